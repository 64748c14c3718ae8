/*
 * Fills a ListView with one row per editor command, each row showing a shared icon, a title and
 * its keyboard shortcut. onCreate copies the two string arrays into maps keyed "ItemImage",
 * "ItemTitle" and "ItemText", and a SimpleAdapter binds those keys to the row layout's views.
 * Clicking a row turns its zero-based position into a one-based number and passes it to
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

/**
 * Same layout as the other list screens; titles in ItemTitle and shortcuts in ItemText are matched
 * only by index.
 */
public class List1_17 extends Activity {
    private String[] ItemTitle = { "编辑 UVW 的", "捕捉", "垂直镜像", "垂直移动",  "从堆栈获取面选择", "从面获取选择", "冻结选定对象", "断开选定顶点",
    "分离边顶点",  "更新贴图", "过滤选定面", "加载 UVW", "平面贴图面/面片", "平移",   "水平镜像", "水平移动", "缩放",
    "缩放到 Gizmo", "缩放区域", "锁定选定顶点",  "纹理顶点扩展选择",  "纹理顶点目标焊接", "纹理顶点收缩选择", "纹理顶点缩放模式",
    "纹理顶点旋转模式", "纹理顶点移动模式",  "选定的纹理顶点焊接", "隐藏选定对象",   "在视口中显示接缝", "展开选项",  "最大化显示",
    "最大化显示选定对象"};
    /**
     * Each entry is shown verbatim, so entries that list two keys, such as "D, Ctrl+D" or "NumPad
     * +, =", appear as a single string in one row.
     */
    private String[] ItemText = { "Ctrl+E", "Ctrl+S","Alt+Shift+Ctrl+M" ,"Alt+Shift+Ctrl+K", "Alt+Shift+Ctrl+F", "Alt+Shift+Ctrl+P", "Ctrl+F",  "Ctrl+B",
    "D, Ctrl+D",  "Ctrl+U", "Alt+F ", "Alt+Shift+Ctrl+L", "Enter","Ctrl+P",  "Alt+Shift+Ctrl+N", "Alt+Shift+Ctrl+J", "Alt+Z",
    "Shift+Space", "Ctrl+X", "Space",  "NumPad +, =", "Ctrl+T","NumPad -, -", "R", "E", "W",  "Ctrl+W",
    "Ctrl+H",   "Alt+E", "Ctrl+O", "Alt+Ctrl+Z",  "Z" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list1);
        // setContentView must run before this line, because findViewById can only find views in a
        // layout that has already been inflated.
        ListView list = (ListView) findViewById(R.id.ListView01);
        // 生成动态数组，加入数据
        ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();
        // The bound 32 is written here rather than read from the arrays, and both arrays hold
        // exactly 32 entries, so adding or removing a row means changing this number too.
        for(int i=0;i<32;i++)
        {
            HashMap<String, Object> map = new HashMap<String, Object>();
            map.put("ItemImage", R.drawable.list);// 添加图像资源的ID
            // The "----◆" prefix is added at display time, so titles in ItemTitle stay without it.
            map.put("ItemTitle", "----◆" + ItemTitle[i]);
            map.put("ItemText", ItemText[i]);
            listItem.add(map);
        }
        // 生成适配器的Item和动态数组对应的元素
        SimpleAdapter listItemAdapter = new SimpleAdapter(this,listItem,// 数据源 
            R.layout.list_items,// ListItem的XML实现
            //动态数组与ImageItem对应的子项        
            new String[] {"ItemImage","ItemTitle", "ItemText"}, 
            //ImageItem的XML文件里面的一个ImageView,两个TextView ID
            new int[] {R.id.ItemImage,R.id.ItemTitle,R.id.ItemText}
        );
        //添加并且显示
        list.setAdapter(listItemAdapter);
        //添加点击
        list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                DisplayToast(Integer.toString(position+1));
            }
        });
    }
	private void DisplayToast(String string) {
	}
}
