/*
 * Stand-in for the Flutter embedding's FlutterEngine: it only holds the DartExecutor whose
 * messenger joins the app's channels to the Dart side.
 */
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }
}
