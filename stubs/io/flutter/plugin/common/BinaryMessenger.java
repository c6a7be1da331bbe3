// Stand-in for Flutter's BinaryMessenger: with no Dart side, it keeps the method channels opened on it by name so they can be looked up.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger {

    private final Map<String, MethodChannel> channels = new HashMap<>();

    void register(MethodChannel channel) {
        channels.put(channel.getName(), channel);
    }

    public MethodChannel getChannel(String name) {
        return channels.get(name);
    }
}
