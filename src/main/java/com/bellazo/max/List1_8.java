/*
 * Builds a static list screen of 20 rows, each pairing ItemTitle[i] with the shortcut-style text
 * in ItemText[i]. onCreate maps each index to an image, a title and a text, and hands the maps to
 * a SimpleAdapter that fills list_items rows. A tap sends the tapped row's 1-based position to
 * DisplayToast.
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

public class List1_8 extends Activity {
    /**
     * Titles already include the "----◆" marker because onCreate adds none.
     */
    private String[] ItemTitle = {
            "----◆边级别 ",
            "----◆边界级别 ",
            "----◆倒角模式 ",
            "----◆顶点级别 ",
            "----◆对象层级 ",
            "----◆挤出模式 ",
            "----◆快速切片模式 ",
            "----◆扩大选择 ",
            "----◆连接 S",
            "----◆面级别 ",
            "----◆目标焊接模式 ",
            "----◆切割 ",
            "----◆切角模式 ",
            "----◆全部取消隐藏 ",
            "----◆收缩选择 ",
            "----◆隐藏",
            "----◆隐藏未选定对象",
            "----◆元素级别 ",
            "----◆约束到边 ",
            "----◆重复上次操作 ",
    };

    /**
     * Matched to ItemTitle by index; stray spaces, as in " 6 ", are displayed as written because
     * nothing trims them.
     */
    private String[] ItemText = {
            "2",
            "3 ",
            " Shift+Ctrl+B",
            "1",
            " 6 ",
            " Shift+E",
            "Shift+Ctrl+Q",
            " Ctrl+PageUp",
            " Shift+Ctrl+E ",
            "4",
            "Shift+Ctrl+W",
            "Alt+C",
            "Shift+Ctrl+C",
            "Alt+U",
            "Ctrl+PageDown",
            "Alt+H",
            "Alt+I",
            "5",
            " Shift+X",
            ";",
    };

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the ListView01 lookup, which searches it.
        setContentView(R.layout.activity_list1);

        ListView list = (ListView) findViewById(R.id.ListView01);
        ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();
        // The bound 20 is the length of both arrays; changing one array without this number drops
        // rows or throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 20; i++) {
            HashMap<String, Object> map = new HashMap<String, Object>();
            map.put("ItemImage", R.drawable.list);
            map.put("ItemTitle", ItemTitle[i]);
            map.put("ItemText", ItemText[i]);
            listItem.add(map);
        }

        // Keys and view ids pair by position: "ItemImage" goes to R.id.ItemImage, "ItemTitle" to
        // R.id.ItemTitle and "ItemText" to R.id.ItemText.
        SimpleAdapter listItemAdapter = new SimpleAdapter(List1_8.this, listItem, R.layout.list_items,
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
