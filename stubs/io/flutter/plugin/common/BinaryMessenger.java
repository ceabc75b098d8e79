// Stand-in for Flutter's BinaryMessenger, which no registry here serves: the link between a
// MethodChannel and the Dart side, carrying MethodCalls instead of encoded bytes.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

    void send(String channel, MethodCall call);
}
