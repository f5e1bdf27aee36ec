// Stand-in for Flutter's engine, which is not rebuilt here.
package io.flutter.embedding.engine

class FlutterEngine
