/*
 * Runs a bound background service that keeps one WebSocket open to the merchant server and acts on
 * the messages it pushes. The socket is opened on a worker thread from onCreate, and when it opens
 * it sends a login message with the stored token. Incoming JSON is parsed into SockectData and
 * dispatched by its code: "2000" with one of two routes queues voice playback of the message's
 * text list, and "4101" logs the merchant out and stops the service. Callers reach the running
 * instance through SocketBinder.getService, and onDestroy sends a close frame.
 */
package com.lanveria.merchant.util.socket;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.dorderix.component.util.ActivityUtil;
import com.google.gson.Gson;
import com.lanveria.merchant.config.Constant;
import com.lanveria.merchant.data.SockectData;
import com.lanveria.merchant.data.SocketMsg;
import com.lanveria.merchant.mvvm.activity.MainActivity;
import com.lanveria.merchant.mvvm.activity.OneKeyLoginActivity;
import com.lanveria.merchant.util.MMKVUtil;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.qiyu.QiYuKeFuUtil;
import com.lanveria.merchant.util.voice.VoiceUtils;

import io.crossbar.autobahn.websocket.WebSocketConnection;
import io.crossbar.autobahn.websocket.WebSocketConnectionHandler;
import io.crossbar.autobahn.websocket.types.WebSocketOptions;

import java.util.List;
import java.util.Set;

public class MySocketService extends Service {
    /**
     * Created lazily on the first connect attempt and reused by every retry; it stays null until
     * then, which closeWebSocket checks.
     */
    public WebSocketConnection wsc;

    public SocketBinder socketBinder = new SocketBinder();

    @Override
    public IBinder onBind(Intent intent) {
        return socketBinder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Keeps the base class's start behaviour; the connection is opened in onCreate, which runs
        // once per instance, so repeated start commands do not open more sockets.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Connecting is moved off the main thread, where onCreate runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                connReceiveWebSocketData();
            }
        }).start();
    }

    public class SocketBinder extends Binder {
        public MySocketService getService() {
            return MySocketService.this;
        }
    }

    public void connReceiveWebSocketData() {
        if (wsc == null)
            wsc = new WebSocketConnection();
        WebSocketOptions wsOp = new WebSocketOptions();
        // Allows frames of up to 2 * 1024 * 1024 = 2,097,152 bytes.
        wsOp.setMaxFramePayloadSize(2 * 1024 * 1024);
        wsOp.setReconnectInterval(1);
        wsOp.setAutoPingInterval(30);

        try {
            wsc.connect(Constant.socket_url, new WebSocketConnectionHandler() {

                @Override
                public void onOpen() {
                    Gson gson = new Gson();
                    // The login message is built from the route "site.login", an empty string and
                    // the token saved in MMKV.
                    String str_msg = gson.toJson(new SocketMsg("site.login", "", MMKVUtil.getInstance().getToken()));
                    if (wsc != null && str_msg != null) {
                        try {
                            wsc.sendMessage(str_msg);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onClose(int code, String reason) {

                }

                @Override
                public void onMessage(String payload) {
                    Log.e("webSock--", payload);
                    try {
                        Gson gson = new Gson();
                        SockectData sockectData = gson.fromJson(payload, SockectData.class);
                        // Messages with no parsed body or an empty code are ignored, and a parse
                        // failure is caught and logged below.
                        if (sockectData != null && !StringUntil.isEmpty(sockectData.code)) {
                            switch (sockectData.code) {
                                case "2000": {//播放语音
                                    // Both notify routes play the same notice_text_dir list; a
                                    // "2000" message with any other route does nothing.
                                    if (!StringUntil.isEmpty(sockectData.route) && "merchantPush.staticQrPayNotify".equals(sockectData.route)) {
                                        Play(sockectData.data.notice_text_dir);
                                    } else if (!StringUntil.isEmpty(sockectData.route) && "merchantPush.appletOrderNotify".equals(sockectData.route)) {
                                        Play(sockectData.data.notice_text_dir);
                                    }
                                    break;
                                }
                                case "4101": {
                                    // The logout steps run in order, and an exception in any of
                                    // them falls to the catch below and skips the steps after it.
                                    removeJpush("");
                                    QiYuKeFuUtil.logOut();
                                    MMKVUtil.getInstance().saveToken("");
                                    MainActivity.mainActivity.finish();
                                    ActivityUtil.navigateToMain(OneKeyLoginActivity.class);
                                    stopService();
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                    } catch (Exception ex) {
                        Log.e("----", ex.toString());
                    }
                }
            }, wsOp);
        } catch (Exception e) {
            // A failed connect is retried at once by calling this method again on a new thread,
            // which reuses the same wsc.
            e.printStackTrace();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    connReceiveWebSocketData();
                }
            }).start();
        }
    }

    /**
     * Sets the push alias to the given value (the logout path passes an empty string) and then
     * deletes the alias with sequence 0; the alias callback's result is ignored.
     */
    private void removeJpush(String accountId) {
        JPushInterface.setAlias(this.getApplicationContext(), accountId, new TagAliasCallback() {
            @Override
            public void gotResult(int responseCode, String alias, Set<String> tags) {

            }
        });
        JPushInterface.deleteAlias(this.getApplicationContext(), 0);
    }

    /**
     * Stops this service through an explicit intent, which leads to onDestroy closing the socket
     * once no client is still bound.
     */
    private void stopService() {
        Intent stopSocketService = new Intent(this, MySocketService.class);
        stopService(stopSocketService);
    }

    /**
     * Waits while a clip is already playing by retrying on a new thread every 100 ms, so voice
     * notices never overlap; the lock is released between tries because each retry is a fresh
     * call.
     */
    private synchronized void Play(List<String> list) {
        if (VoiceUtils.with(this).GetIsPlay()) {
            System.out.println("正在播放语音 ");
            new Thread() {
                public void run() {
                    super.run();
                    try {
                        Thread.sleep(100);
                        Play(list);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }.start();
        } else {
            System.out.println("不冲突");
            VoiceUtils.with(this).Play(list, true);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any exception while closing is swallowed so teardown still completes.
        try {
            closeWebSocket();
        } catch (Exception e) {

        }
    }

    public void closeWebSocket() {
        if (wsc != null) {
            // Only sends a close frame; wsc keeps its reference afterwards.
            wsc.sendClose();
        }
    }
}
