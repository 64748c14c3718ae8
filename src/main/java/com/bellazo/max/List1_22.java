/*
 * Builds a static list screen of 11 rows, each pairing ItemTitle[i] with the shortcut-style text
 * in ItemText[i]. onCreate turns each index into a map, a SimpleAdapter binds the maps into row
 * views, and a tap passes the row's 1-based position to DisplayToast.
 */
package com.bellazo.max;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class List1_22 extends Activity {
    /**
     * The row titles; entry i pairs with ItemText[i], so
     * both arrays must keep the same order and length.
     */
    private String[] ItemTitle = {
            "粒子发射切换",
            "粒子视图切换",
            "选定粒子发射切换",
            "复制粒子视图中的选定项",
            "选择粒子视图中的全部内容",
            "在粒子视图中粘贴",
            "打开'粒子流预设管理器'对话框",
            "清理粒子流",
            "同步粒子流层",
            "修复粒子流缓存系统",
            "重置粒子视图",
    };

    private String[] ItemText = {
            ";",
            "6",
            "Shift+;",
            "Ctrl+C",
            "Ctrl+A",
            "Ctrl+V",
            "Alt+Ctrl+M",
            "Alt+Ctrl+P",
            "Alt+Ctrl+L",
            "Alt+Ctrl+C",
            "Alt+Ctrl+R",

    };

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list1);

        ListView list = (ListView) findViewById(R.id.ListView01);
        ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();
        // The bound 11 must equal both array lengths: a larger value throws
        // ArrayIndexOutOfBoundsException, and a smaller one drops rows.
        for (int i = 0; i < 11; i++) {
            HashMap<String, Object> map = new HashMap<String, Object>();
            map.put("ItemImage", R.drawable.list);
            // The "----◆" marker is prepended here, so ItemTitle holds bare titles.
            map.put("ItemTitle", "----◆" + ItemTitle[i]);
            map.put("ItemText", ItemText[i]);
            listItem.add(map);
        }

        // The key array and the view-id array pair by position, so "ItemTitle" fills
        // R.id.ItemTitle, and each key must match the keys put into every map.
        SimpleAdapter listItemAdapter = new SimpleAdapter(List1_22.this, listItem, R.layout.list_items,
                new String[]{"ItemImage", "ItemTitle", "ItemText"}, new int[]{R.id.ItemImage, R.id.ItemTitle, R.id.ItemText});

        list.setAdapter(listItemAdapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is 0-based, so the first row sends "1" and the eleventh sends "11".
                DisplayToast(Integer.toString(position + 1));
            }
        });
    }

    private void DisplayToast(String str) {

    }


}
