/*
 * Builds a static list screen of 30 rows, each pairing a title from ItemTitle with the
 * shortcut-style text at the same index of ItemText. onCreate builds one map per index. A
 * SimpleAdapter inflates list_items for each row and copies the map values into the views whose
 * ids sit at the same positions as the keys. A row tap hands the 1-based position as a string to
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

public class List1_9 extends Activity {
    /**
     * Titles carry the "----◆" marker themselves because onCreate prints them unchanged; entry i
     * is described by ItemText[i].
     */
    private String[] ItemTitle = {
            "----◆CV 约束 U 向移动",
            "----◆CV 约束 V 向移动 ",
            "----◆CV 约束法向移动 ",
            "----◆按名称选择子对象 ",
            "----◆按名称选择自身的子对象",
            "----◆变换降级 ",
            "----◆切换到导入层级 ",
            "----◆切换到点层级 ",
            "----◆切换到顶层级",
            "----◆切换到曲面 CV 层级 ",
            "----◆切换到曲面层级 ",
            "----◆切换到曲线 CV 层级 ",
            "----◆切换到曲线层级 ",
            "----◆软选择",
            "----◆设置细分预设 1",
            "----◆设置细分预设 2",
            "----◆设置细分预设 3",
            "----◆锁定 2D 选择",
            "----◆显示从属对象 ",
            "----◆显示工具箱 ",
            "----◆显示晶格 ",
            "----◆显示明暗处理晶格",
            "----◆显示曲面 ",
            "----◆显示曲线 ",
            "----◆显示修剪",
            "----◆选择 U 向的上一个",
            "----◆选择 U 向的下一个 ",
            "----◆选择 V 向的上一个 ",
            "----◆选择 V 向的下一个 ",
            "----◆在曲线中插入 ",
    };

    /**
     * Kept in ItemTitle order, so reordering either array mislabels every row after the change.
     */
    private String[] ItemText = {
            "Alt+U",
            "Alt+V ",
            "Alt+N ",
            "H",
            "Ctrl+H ",
            "Ctrl+X ",
            "Alt+Shift+I",
            "Alt+Shift+P ",
            "Alt+Shift+T",
            " Alt+Shift+V",
            "Alt+Shift+S",
            "Alt+Shift+Z ",
            "Alt+Shift+C ",
            "Ctrl+S",
            "Alt+1 ",
            "Alt+2",
            "Alt+3",
            "Space ",
            "Ctrl+D",
            "Ctrl+T ",
            "Ctrl+L",
            "Alt+L",
            "Shift+Ctrl+S",
            " Shift+Ctrl+C",
            "Shift+Ctrl+T",
            "Ctrl+Left Arrow",
            "Ctrl+Right Arrow",
            "Ctrl+Down Arrow",
            "Ctrl+Up Arrow",
            "CV",
    };

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_list1 must contain a ListView with id ListView01; otherwise list is null and
        // setAdapter throws NullPointerException.
        setContentView(R.layout.activity_list1);

        ListView list = (ListView) findViewById(R.id.ListView01);
        ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();
        // 30 is the shared array length, and the loop reads index i from both arrays, so a shorter
        // array throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 30; i++) {
            HashMap<String, Object> map = new HashMap<String, Object>();
            map.put("ItemImage", R.drawable.list);
            map.put("ItemTitle", ItemTitle[i]);
            map.put("ItemText", ItemText[i]);
            listItem.add(map);
        }

        SimpleAdapter listItemAdapter = new SimpleAdapter(List1_9.this, listItem, R.layout.list_items,
                new String[]{"ItemImage", "ItemTitle", "ItemText"}, new int[]{R.id.ItemImage, R.id.ItemTitle, R.id.ItemText});

        list.setAdapter(listItemAdapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row 0 sends "1", and the last row, at position 29, sends "30".
                DisplayToast(Integer.toString(position + 1));
            }
        });
    }

    private void DisplayToast(String str) {

    }
}
