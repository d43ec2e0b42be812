// Stand-in for the Qiyu customer-service SDK's chat screen (not served): shows the title and that no agent can be reached.
package com.qiyukf.unicorn.api;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class ServiceMessageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("title");
        setTitle(title);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText((title == null ? "" : title + "\n") + "客服暂时无法连接");
        setContentView(text);
    }
}
