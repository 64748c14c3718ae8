/*
 * Builds a static list screen of 22 rows, each pairing an ItemTitle entry with the shortcut-style
 * text at the same index of ItemText. onCreate inflates activity_list1_1 and maps each index to an
 * image, a title and a text. A SimpleAdapter binds the maps into list_items rows, and a tap passes
 * the 1-based row number to DisplayToast.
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

public class List1_4 extends Activity {
    /**
     * These titles already carry the "----◆" marker because onCreate adds none, so new entries
     * need it written in; trailing spaces are shown as they are.
     */
    private String[] ItemTitle = {
            "----◆反转选定节点 ",
            "----◆过滤器 ",
            "----◆切换收缩 ",
            "----◆全部不选 ",
            "----◆上一书签 ",
            "----◆使用连接工具 ",
            "----◆使用平移工具",
            "----◆使用缩放工具 ",
            "----◆使用缩放区域工具 ",
            "----◆使用选择工具",
            "----◆释放所有项 ",
            "----◆释放选定项 ",
            "----◆刷新视图 ",
            "----◆添加书签 ",
            "----◆显示浮动框",
            "----◆显示栅格 ",
            "----◆选定范围最大化显示 ",
            "----◆选择所有节点 ",
            "----◆选择子对象",
            "----◆移动子对象 ",
            "----◆重命名对象",
            "----◆最大化显示 ",
    };

    /**
     * Entry i labels ItemTitle[i]; leading spaces, as in " Ctrl+P", reach the row text unchanged.
     */
    private String[] ItemText = {
            "Ctrl+I",
            "P",
            "Ctrl+S",
            "Ctrl+D",
            "Left Arrow",
            "C",
            " Ctrl+P",
            "Alt+Z",
            "Ctrl+W",
            " S, Q",
            "Alt+F",
            "Alt+S",
            "Ctrl+U",
            "B",
            "D",
            "G",
            "Z",
            "Ctrl+A",
            " Ctrl+C",
            "Alt+C",
            "R",
            "Alt+Ctrl+Z",
    };

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list1_1);

        ListView list = (ListView) findViewById(R.id.ListView01);
        ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();
        // 22 must equal both array lengths, or rows are dropped or indexing throws.
        for (int i = 0; i < 22; i++) {
            HashMap<String, Object> map = new HashMap<String, Object>();
            // The Integer resource id goes to the ImageView bound to R.id.ItemImage.
            map.put("ItemImage", R.drawable.list);
            map.put("ItemTitle", ItemTitle[i]);
            map.put("ItemText", ItemText[i]);
            listItem.add(map);
        }

        SimpleAdapter listItemAdapter = new SimpleAdapter(List1_4.this, listItem, R.layout.list_items,
                new String[]{"ItemImage", "ItemTitle", "ItemText"}, new int[]{R.id.ItemImage, R.id.ItemTitle, R.id.ItemText});

        list.setAdapter(listItemAdapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                DisplayToast(Integer.toString(position + 1));
            }
        });
    }

    private void DisplayToast(String str) {

    }


}
