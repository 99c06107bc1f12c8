/*
 * Stand-in for the Flutter embedding's MethodChannel: it registers the app's handler with the
 * messenger under the channel name, and sends the app's own calls to the Dart side. As in
 * Flutter, a handler that throws replies with the error code "error".
 */
package io.flutter.plugin.common;

public class MethodChannel {
    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }

    private final BinaryMessenger messenger;
    private final String name;
    private final BinaryMessenger.TaskQueue taskQueue;

    public MethodChannel(BinaryMessenger messenger, String name, StandardMethodCodec codec, BinaryMessenger.TaskQueue taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.taskQueue = taskQueue;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMethodCallHandler(name, handler, taskQueue);
    }

    public void invokeMethod(String method, Object arguments, Result callback) {
        messenger.sendToDart(name, new MethodCall(method, arguments), callback);
    }
}
