/*
 * Fills a ListView with two rows, each joining a label to its key combination under one common
 * icon. onCreate sets the layout, creates a map per row from the parallel arrays, binds those maps
 * through a SimpleAdapter and registers a click listener.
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

public class List1_24 extends Activity {
    /**
     * Labels match ItemText by index, so "Alt+Home" goes with the second label.
     */
    private String[] ItemTitle = {
            "显示 ViewCube 切换",
            "转到主视图",
    };

    private String[] ItemText = {
            "Alt+Ctrl+V",
            "Alt+Home",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list1);

        ListView list = (ListView) findViewById(R.id.ListView01);
        ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();
        // Two passes, one per array pair; the bound has to follow the arrays.
        for (int i = 0; i < 2; i++) {
            HashMap<String, Object> map = new HashMap<String, Object>();
            map.put("ItemImage", R.drawable.list);
            // The title is the literal prefix joined to the label, with no separator in between.
            map.put("ItemTitle", "----◆" + ItemTitle[i]);
            map.put("ItemText", ItemText[i]);
            listItem.add(map);
        }

        SimpleAdapter listItemAdapter = new SimpleAdapter(List1_24.this, listItem, R.layout.list_items,
                new String[]{"ItemImage", "ItemTitle", "ItemText"}, new int[]{R.id.ItemImage, R.id.ItemTitle, R.id.ItemText});

        list.setAdapter(listItemAdapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position 1 becomes "2".
                DisplayToast(Integer.toString(position + 1));
            }
        });
    }

    private void DisplayToast(String str) {

    }
}
