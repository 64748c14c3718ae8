/*
 * Lists editor commands in a ListView, one row each, with a shared icon, a title and its shortcut.
 * onCreate turns the index-matched arrays into maps that a SimpleAdapter binds to the row layout,
 * and a click hands the one-based row number to DisplayToast.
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

public class List1_2 extends Activity {
    /**
     * Most titles end in a space, and that space is displayed as part of the row text.
     * ItemTitle[i] pairs with ItemText[i]; for example, index 4, "过滤器", shows beside "Q".
     */
    private String[] ItemTitle = { "----◆捕捉帧 ", "----◆复制控制器 ", "----◆高光上移","----◆高光下移 ", "----◆过滤器 ",
    "----◆平移 ", "----◆上滚 ", "----◆使控制器唯一","----◆水平方向最大化显示 ", "----◆水平最大化显示关键点",
    "----◆缩放 ", "----◆缩放区域 ", "----◆锁定当前选择 ", "----◆锁定切线切换 ", "----◆添加关键点 ", "----◆下滚 ",
    "----◆移动关键点","----◆应用减缓曲线 ", "----◆应用增强曲线 ", "----◆粘贴控制器 ", "----◆展开对象切换 ",
    "----◆展开轨迹切换 ", "----◆指定控制器 "};
    /**
     * Values are displayed exactly as written, so " S" keeps its leading space and "Enter, T"
     * shows two keys in one row.
     */
    private String[] ItemText = { " S", "Ctrl+C","Up Arrow" ,"Down Arrow", "Q", "Ctrl+P", "Ctrl+Up Arrow", "U",
    "Alt+Ctrl+Z",  "Alt+X", "Alt+Z", "Ctrl+W","Space",  "L", "A", "Ctrl+Down Arrow",  "M", "Ctrl+E", "Ctrl+M",
    "Ctrl+V", "O", "Enter, T", "C" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list1);
        ListView list = (ListView) findViewById(R.id.ListView01);
        // 生成动态数组，加入数据
        ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();
        // The fixed bound 23 equals the length of both arrays, so it has to change whenever
        // entries are added or removed.
        for(int i=0;i<23;i++)
        {
            HashMap<String, Object> map = new HashMap<String, Object>();
            map.put("ItemImage", R.drawable.list);// 添加图像资源的ID
            // The title is stored without a prefix, because the strings in ItemTitle already
            // contain "----◆".
            map.put("ItemTitle", ItemTitle[i]);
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
                // The zero-based position becomes a one-based string; for example, tapping the
                // fifth row passes "5".
                DisplayToast(Integer.toString(position+1));
            }
        });
    }
	private void DisplayToast(String string) {
	}
	
}
