/*
 * Collects network and carrier details as strings: operator name, active network type, DNS
 * servers, the default proxy's exclusion list and PAC URL, and transport types. Methods get a
 * Context either as an argument or from AppContextHolder.getContext(). Build.VERSION checks choose
 * the source: on Lollipop and later, DNS comes from ConnectivityManager link properties, and on
 * older releases from parsing getprop output. Proxy data is read only on M and later. Transport
 * types come from the active network on M and later, or from the union over all networks on
 * Lollipop and L MR1. Many failure paths return "" or "unknow" instead of null.
 */
package com.ellerix.anti.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.ProxyInfo;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.ellerix.anti.common.utils.CommonUtil;
import com.ellerix.anti.security.AppContextHolder;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.InetAddress;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class NetworkInfoHelper {
    private static final String TAG = "ContentValues";

    /**
     * 获取运营商名字
     */
    public static String getOperatorName() {
        String result = "";
        try {
            // Any exception from the service lookup or the call is swallowed, leaving the result
            // "".
            TelephonyManager tm = (TelephonyManager) AppContextHolder.getContext().getSystemService(Context.TELEPHONY_SERVICE);
            String operatorName = tm.getNetworkOperatorName();

            // 有时候系统会拿不到名字，此时返回空字符串而不是 null 值
            if (!TextUtils.isEmpty(operatorName)) {
                result = operatorName;
            }
        } catch (Exception ex) {

        }

        return result;
    }


    /**
     * 获取当前网络类型
     *
     * @return WIFI、移动网络子类型，或 unknow
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        String netWorkType = null;
        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                int type = networkInfo.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    netWorkType = "WIFI";
                } else if (type == ConnectivityManager.TYPE_MOBILE) {

                    // For mobile networks the numeric subtype is returned as text, for example
                    // TelephonyManager.NETWORK_TYPE_LTE (13) becomes "13".
                    netWorkType = networkInfo.getSubtype() + "";
                } else {
                    netWorkType = "unknow";
                }
            }
        }
        // netWorkType stays null when there is no ConnectivityManager or no active network, and
        // then falls back to "unknow".
        return netWorkType != null ? netWorkType : "unknow";
    }

    /**
     * 获取 DNS 服务器列表
     */
    public static String getDnsServers(Context context) {
        String result = "";
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                result = getDnsServersFromManager(context);
            } else {
                result = getDnsServersFromProps();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // Any exception from either path, including one thrown when there is no active
            // network, yields "".
            result = "";
        }

        return result;
    }

    /**
     * 从 Android API（高版本）中获取 DNS 服务器列表
     */
    private static String getDnsServersFromManager(Context context) {
        StringBuffer dns = new StringBuffer();
        if (context != null) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                NetworkInfo ni = cm.getActiveNetworkInfo();
                Network[] networks = cm.getAllNetworks();

                for (Network network : networks) {
                    // Only networks of the same type as the active one contribute. With no active
                    // network, the exception is caught by getDnsServers.
                    if (cm.getNetworkInfo(network).getType() == ni.getType()) {
                        // Every DNS address of a matching network is appended with a comma, so the
                        // result keeps a trailing comma, as in "a,b,".
                        List<InetAddress> addressList = cm.getLinkProperties(network).getDnsServers();
                        for (InetAddress address : addressList) {
                            dns.append(address.getHostAddress());
                            dns.append(",");
                        }
                    }
                }
            }
        }

        return TextUtils.isEmpty(dns)
                ? ""
                : dns.toString();
    }

    /**
     * 从系统属性（getprop）中获取 DNS 服务器列表
     */
    private static String getDnsServersFromProps() {
        StringBuffer dns = new StringBuffer();
        Process process = null;
        LineNumberReader lnr = null;
        try {
            process = Runtime.getRuntime().exec("getprop");
            InputStream inputStream = process.getInputStream();
            lnr = new LineNumberReader(new InputStreamReader(inputStream));
            String line = null;
            while ((line = lnr.readLine()) != null) {
                // getprop prints lines like "[net.dns1]: [x]". For that line split is 9,
                // substring(1, 9) gives "net.dns1" without the leading bracket, and substring(13,
                // 14) gives "x" without the trailing bracket.
                int split = line.indexOf("]: [");
                if (split == -1) continue;
                String property = line.substring(1, split);
                String value = line.substring(split + 4, line.length() - 1);

                // Only properties ending in .dns or .dns1 through .dns4 are taken.
                if (property.endsWith(".dns") || property.endsWith(".dns1")
                        || property.endsWith(".dns2") || property.endsWith(".dns3")
                        || property.endsWith(".dns4")) {
                    // Resolves the value into the textual host-address form. An
                    // UnknownHostException is an IOException, so a value that cannot be resolved
                    // ends the scan, and the addresses gathered so far are returned.
                    InetAddress ip = InetAddress.getByName(value);
                    if (ip == null) continue;
                    value = ip.getHostAddress();
                    if (value == null || value.length() == 0) continue;
                    dns.append(value);
                    dns.append(",");
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            // The reader is closed first, then the getprop process is destroyed, whether or not
            // the scan finished.
            if (lnr != null) {
                try {
                    lnr.close();
                } catch (IOException ignored) {
                }
            }
            if (process != null) {
                process.destroy();
            }
        }

        // Like the API path, a non-empty result keeps its trailing comma.
        return TextUtils.isEmpty(dns)
                ? ""
                : dns.toString();
    }


    /**
     * 获取默认代理的排除列表，以逗号分隔
     */
    public static String getProxyExclusions() {
        // Before M the method returns "" without querying.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ConnectivityManager connectivityManager = (ConnectivityManager) AppContextHolder.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            ProxyInfo proxyInfo = connectivityManager.getDefaultProxy();
            if (proxyInfo != null) {
                StringBuilder builder = new StringBuilder();
                Log.i(TAG, "proxy :" + proxyInfo.getHost() + " " + proxyInfo.getPort() + " ");

                // Each exclusion is followed by a comma, so ["a","b"] builds "a,b," before it is
                // passed to CommonUtil.removeLastChar.
                for (String exclusion : proxyInfo.getExclusionList()) {
                    builder.append(exclusion);
                    builder.append(",");
                }
                return CommonUtil.removeLastChar(builder.toString());
            }
        }
        return "";
    }

    /**
     * 获取默认代理的 PAC 文件地址
     */
    public static String getProxyPacUrl() {
        String result = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ConnectivityManager connectivityManager = (ConnectivityManager) AppContextHolder.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            ProxyInfo proxyInfo = connectivityManager.getDefaultProxy();
            if (proxyInfo != null) {
                // With no default proxy or no PAC URL, the result stays "".
                Uri pacFileUrl = proxyInfo.getPacFileUrl();
                if (pacFileUrl != null) {
                    result = pacFileUrl.toString();
                }
            }
        }

        return result;
    }

    /**
     * 获取网络传输类型（VPN、蓝牙、以太网、WIFI、蜂窝），以逗号分隔
     */
    @SuppressLint("MissingPermission")
    public static String getTransportTypes() {
        ConnectivityManager cm = (ConnectivityManager) AppContextHolder.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        String result = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On M and later only the active network's capabilities are read. Each transport it
            // has is appended as a label followed by a comma.
            Network activeNetwork = cm.getActiveNetwork();
            NetworkCapabilities networkCapability = cm.getNetworkCapabilities(activeNetwork);

            if (networkCapability != null) {
                result = CommonUtil.appendIf(networkCapability.hasTransport(NetworkCapabilities.TRANSPORT_VPN), result, "VPN,");
                result = CommonUtil.appendIf(networkCapability.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH), result, "蓝牙,");
                result = CommonUtil.appendIf(networkCapability.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET), result, "以太网,");
                result = CommonUtil.appendIf(networkCapability.hasTransport(NetworkCapabilities.TRANSPORT_WIFI), result, "WIFI,");
                result = CommonUtil.appendIf(networkCapability.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR), result, "蜂窝,");
            }
            // Applied even when the capabilities were null and the result is still "".
            result = CommonUtil.removeLastChar(result);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Network[] networks = cm.getAllNetworks();
            Log.i(TAG, "Network count: " + networks.length);

            // The HashSet merges labels across all networks, so a transport shared by two networks
            // appears once. The joined order is not fixed.
            Set<String> networkTypes = new HashSet<>();
            for (Network network : networks) {

                NetworkCapabilities networkCapability = cm.getNetworkCapabilities(network);
                if (networkCapability == null) continue;
                if (networkCapability.hasTransport(NetworkCapabilities.TRANSPORT_VPN))
                    networkTypes.add("VPN");
                if (networkCapability.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH))
                    networkTypes.add("蓝牙");
                if (networkCapability.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
                    networkTypes.add("以太网");
                if (networkCapability.hasTransport(NetworkCapabilities.TRANSPORT_WIFI))
                    networkTypes.add("WIFI");
                if (networkCapability.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))
                    networkTypes.add("蜂窝");
            }
            result = CommonUtil.join(",", networkTypes);
        }
        // Below Lollipop neither branch runs and "" is returned.
        return result;
    }

}
