/*
 * Builds a static list screen of 38 rows, each pairing a title from ItemTitle with the
 * shortcut-style text at the same index of ItemText. onCreate sets the layout, turns each index
 * into a map under three fixed keys, and gives the list to a SimpleAdapter. The adapter inflates
 * R.layout.list_items for each row and copies each map value into the view with the matching id. A
 * row tap converts the 0-based position to a 1-based string and passes it to DisplayToast.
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

public class List1_27 extends Activity {
    /**
     * Holds the row titles; ItemTitle[i] is described by ItemText[i], so
     * inserting or removing an entry here needs the same change at the same index in ItemText.
     */
    private String[] ItemTitle = {
            "边约束切换(多边形)",
            "参数编辑器",
            "参数关联对话框...",
            "参数收集器",
            "从视图创建摄影机",
            "倒角(多边形)",
            "封口(多边形)",
            "孤立当前选择",
            "焊接(多边形)",
            "忽略背面(多边形)",
            "几何选择可见性切换",
            "挤出面(多边形)",
            "剪切(多边形)",
            "连接(无对话框)(多边形)",
            "启动参数关联...",
            "切角(多边形)",
            "切片(多边形)",
            "全部取消隐藏(多边形)",
            "收集参数SV",
            "收集参数TV",
            "塌陷(多边形)",
            "添加/编辑参数...",
            "网格平滑(多边形)",
            "选择子对象环形",
            "选择子对象循环",
            "渲染到纹理对话框切换",
            "渲染预设窗口",
            "沿样条线挤出(多边形)",
            "隐藏(多边形)",
            "隐藏未选择对象(多边形)",
            "增长选择(多边形)",
            "智能选择",
            "资源追踪...",
            "子对象层级1",
            "子对象层级2",
            "子对象层级3",
            "子对象层级4",
            "子对象层级5",
    };

    /**
     * Shortcut-style text for each title, shown verbatim; entries such as "(TV) Ctrl+1" keep their
     * extra wording because the adapter binds the strings unchanged.
     */
    private String[] ItemText = {
            "Shift+X",
            "Alt+1",
            "Alt+5",
            "Alt+2",
            "Ctrl+C",
            "Shift+Ctrl+B",
            "Alt+P",
            "Alt+Q",
            "Shift+Ctrl+W",
            "Shift+Ctrl+I",
            "Alt+G",
            "Shift+E",
            "Alt+C",
            "Shift+Ctrl+E",
            "Ctrl+5",
            "Shift+Ctrl+C",
            "Shift+Ctrl+Q",
            "Alt+U",
            "Alt+3",
            "Alt+4",
            "Alt+Ctrl+C",
            "(TV) Ctrl+1",
            "Ctrl+M",
            "Alt+R",
            "Alt+L",
            "0",
            "C(,'shift+click'以保存)",
            "Alt+E",
            "Alt+H",
            "Alt+I",
            "Ctrl+PageUp",
            "Q",
            "Shift+T",
            "1",
            "2",
            "3",
            "4",
            "5",
    };

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById below finds no ListView01.
        setContentView(R.layout.activity_list1);

        ListView list = (ListView) findViewById(R.id.ListView01);
        ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();
        // 38 is the length of both arrays, so the bound must change whenever entries are added or
        // removed; otherwise rows are lost or indexing throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 38; i++) {
            HashMap<String, Object> map = new HashMap<String, Object>();
            map.put("ItemImage", R.drawable.list);
            // Titles are stored without the "----◆" marker, which is added here for every row.
            map.put("ItemTitle", "----◆" + ItemTitle[i]);
            map.put("ItemText", ItemText[i]);
            listItem.add(map);
        }

        SimpleAdapter listItemAdapter = new SimpleAdapter(List1_27.this, listItem, R.layout.list_items,
                new String[]{"ItemImage", "ItemTitle", "ItemText"}, new int[]{R.id.ItemImage, R.id.ItemTitle, R.id.ItemText});

        list.setAdapter(listItemAdapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, a tap on the last row has position 37 and sends "38".
                DisplayToast(Integer.toString(position + 1));
            }
        });
    }

    private void DisplayToast(String str) {

    }
}
