/*
 * Finds a local IPv4 address by walking the network interfaces.
 */
package com.sytadex.share365.util;

import android.content.Context;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class NetworkUtil {

    private NetworkUtil() {
    }

    /**
     * The phone's own IPv4 address on its network (sent with a payment order), or null when it
     * has none but the loopback.
     */
    public static String getIPAddress() {
        try {
            // The first non-loopback IPv4 address in the order the interfaces are listed is
            // returned, whichever network that is on.
            for (NetworkInterface face : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(face.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException | NullPointerException e) {
            return null;
        }
        return null;
    }

    public static String getIPAddress(Context context) {
        return getIPAddress();
    }
}
