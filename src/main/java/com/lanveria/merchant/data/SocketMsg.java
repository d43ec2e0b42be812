/*
 * Bundles a route, a params string and a token, which the three-argument constructor sets
 * together. Unlike SockectData it is not Serializable.
 */
package com.lanveria.merchant.data;

public class SocketMsg {
    public String route;
    public String params;
    public String token;
    public SocketMsg(){

    }

    public SocketMsg(String route,String params,String token){
        this.route = route;
        this.params = params;
        this.token = token;
    }
}
