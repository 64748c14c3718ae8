/*
 * Builds a ListView of animation commands, with one row per index of the two arrays: a shared
 * icon, the title with a "----◆" prefix, and the shortcut. A SimpleAdapter maps each row's three
 * map keys onto the row layout's views, and clicking a row passes its one-based number to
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
 * The titles and shortcuts are matched by index, so entry i of ItemTitle is shown beside entry i
 * of ItemText.
 */
public class List1_20 extends Activity {
    private String[] ItemTitle = { "TV 选择整个足迹", "TV 选择足迹的起点", "TV 选择足迹的终点","播放", "复制/粘贴 - 复制", "复制/粘贴 - 向对面粘贴", "复制/粘贴 - 粘贴",
    "固定图表", "轨迹栏 - 切换 Biped 的关键点",  "设置动画范围", "设置关键点", "缩放过渡",  "移动所有 - 塌陷","重置所有肢体关键点"};
    /**
     * Not every value is a modifier chord: "Biped V" at index 3 and "0" at index 10 are displayed
     * as written, beside "播放" and "设置关键点".
     */
    private String[] ItemText = { "Alt+S", "Alt+A","Alt+D" ,"Biped V", "Alt+C", "Alt+B", "Alt+V", "Alt+Ctrl+F", "Alt+T", "Alt+R", "0", "Alt+Ctrl+E",  "Alt+M", "Alt+K" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list1);
        ListView list = (ListView) findViewById(R.id.ListView01);
        // 生成动态数组，加入数据
        ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();
        // The fixed count 14 matches both arrays; a larger value throws
        // ArrayIndexOutOfBoundsException when onCreate runs.
        for(int i=0;i<14;i++)
        {
            HashMap<String, Object> map = new HashMap<String, Object>();
            map.put("ItemImage", R.drawable.list);// 添加图像资源的ID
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
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Adding 1 converts the zero-based position, so the last of the 14 rows yields
                // "14".
                DisplayToast(Integer.toString(position+1));
            }
        });
    }
	private void DisplayToast(String string) {
	}
	
}
