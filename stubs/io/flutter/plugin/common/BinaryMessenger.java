// Stand-in for Flutter's BinaryMessenger: with no Dart side, it keeps the method channels opened on it by name so they can be looked up,
// and the calls sent to Dart, in order, where the page would receive them.
package io.flutter.plugin.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BinaryMessenger {

    private final Map<String, MethodChannel> channels = new HashMap<>();
    private final List<MethodCall> sent = new ArrayList<>();

    void register(MethodChannel channel) {
        channels.put(channel.getName(), channel);
    }

    void send(MethodCall call) {
        sent.add(call);
    }

    public List<MethodCall> getSent() {
        return sent;
    }

    public MethodChannel getChannel(String name) {
        return channels.get(name);
    }
}
