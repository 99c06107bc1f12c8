/*
 * Stand-in for the Flutter embedding's BinaryMessenger. No byte codec is needed: it routes calls
 * by channel name between the Dart side (the methods below named for it) and the handlers that
 * the app registers through MethodChannel and EventChannel. A handler registered with a task
 * queue runs on that queue's background thread, as Flutter runs it.
 */
package io.flutter.plugin.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BinaryMessenger {
    /** A background thread that a channel's handler runs on. */
    public static final class TaskQueue {
        private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "flutter-task-queue");
            thread.setDaemon(true);
            return thread;
        });
    }

    private static final class Registration {
        final MethodChannel.MethodCallHandler handler;
        final TaskQueue taskQueue;

        Registration(MethodChannel.MethodCallHandler handler, TaskQueue taskQueue) {
            this.handler = handler;
            this.taskQueue = taskQueue;
        }
    }

    private final Map<String, Registration> methodHandlers = new ConcurrentHashMap<>();
    private final Map<String, EventChannel.StreamHandler> streamHandlers = new ConcurrentHashMap<>();
    private final Map<String, MethodChannel.MethodCallHandler> dartHandlers = new ConcurrentHashMap<>();

    public TaskQueue makeBackgroundTaskQueue() {
        return new TaskQueue();
    }

    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler, TaskQueue taskQueue) {
        if (handler == null) {
            methodHandlers.remove(channel);
        } else {
            methodHandlers.put(channel, new Registration(handler, taskQueue));
        }
    }

    void setStreamHandler(String channel, EventChannel.StreamHandler handler) {
        if (handler == null) {
            streamHandlers.remove(channel);
        } else {
            streamHandlers.put(channel, handler);
        }
    }

    /** A call from the app to Dart; with no Dart handler on the channel it is not implemented. */
    void sendToDart(String channel, MethodCall call, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = dartHandlers.get(channel);
        if (handler == null) {
            result.notImplemented();
        } else {
            handler.onMethodCall(call, result);
        }
    }

    /** Dart side: answers the app's calls on a channel. */
    public void setDartMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            dartHandlers.remove(channel);
        } else {
            dartHandlers.put(channel, handler);
        }
    }

    /** Dart side: calls a method of the app; the reply comes back on the handler's thread. */
    public void invokeMethod(String channel, String method, Object arguments, MethodChannel.Result result) {
        Registration registration = methodHandlers.get(channel);
        if (registration == null) {
            result.notImplemented();
            return;
        }
        Runnable call = () -> {
            try {
                registration.handler.onMethodCall(new MethodCall(method, arguments), result);
            } catch (RuntimeException e) {
                result.error("error", e.getMessage(), null);
            }
        };
        if (registration.taskQueue == null) {
            call.run();
        } else {
            registration.taskQueue.executor.execute(call);
        }
    }

    /** Dart side: starts listening on an event channel; events arrive at the sink. */
    public void listen(String channel, Object arguments, EventChannel.EventSink events) {
        EventChannel.StreamHandler handler = streamHandlers.get(channel);
        if (handler == null) {
            events.error("error", "No stream handler on channel " + channel, null);
        } else {
            try {
                handler.onListen(arguments, events);
            } catch (RuntimeException e) {
                events.error("error", e.getMessage(), null);
            }
        }
    }

    /** Dart side: stops listening on an event channel. */
    public void cancel(String channel, Object arguments) {
        EventChannel.StreamHandler handler = streamHandlers.get(channel);
        if (handler != null) {
            handler.onCancel(arguments);
        }
    }
}
