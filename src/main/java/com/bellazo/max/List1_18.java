/*
 * Shows a list of editor commands, one row each, with a shared icon, a title marked with "----◆"
 * and its shortcut. onCreate copies the parallel arrays into maps whose keys the SimpleAdapter
 * ties to the row's image view and two text views. A click passes the row's one-based number to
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

public class List1_18 extends Activity {
    /**
     * ItemTitle[i] is paired with ItemText[i] by index, so both arrays must keep the same order;
     * for example, index 1 puts "撤消" beside "Ctrl+Z".
     */
    private String[] ItemTitle = { "拆分头发组", "撤消", "丛", "弹出大小为零","导向", "顶点", "发梳比例", "发梳平移","反转选择对象", "根","合并头发组",
    "忽略背面", "剪切", "解除锁定","扩展选择对象", "蓬松","平移","切换碰撞","切换头发","软衰减","梢","梳","梳成丛","梳成蓬松","梳成旋转","梳成站立","衰减",
    "缩放","锁定","显示隐藏对象","旋转","旋转选择对象","选定弹出", "选择","隐藏选定对象","站立","重梳", "重置剩余"};
    private String[] ItemText = { "Shift+Ctrl+-","Ctrl+Z", "Ctrl+M", "Shift+Ctrl+Z", "Ctrl+2", "Ctrl+3", "Shift+Ctrl+6", "Shift+Ctrl+1",
    "Shift+Ctrl+N", "Ctrl+4", "Shift+Ctrl+=", "Shift+Ctrl+B","Ctrl+C", "Shift+Ctrl+U", "Shift+Ctrl+E","Ctrl+P","Ctrl+T","Shift+Ctrl+C",
    "Shift+Ctrl+I", "Shift+Ctrl+F", "Ctrl+1","Ctrl+B","Shift+Ctrl+4",
    "Shift+Ctrl+3", "Shift+Ctrl+5", "Shift+Ctrl+2", "Shift+Ctrl+A","Ctrl+E", "Shift+Ctrl+L", "Shift+Ctrl+W", "Ctrl+R", "Shift+Ctrl+R", "Shift+Ctrl+P", "Ctrl+S", "Shift+Ctrl+H","Ctrl+N",
    "Shift+Ctrl+M","Shift+Ctrl+T" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list1);
        ListView list = (ListView) findViewById(R.id.ListView01);
        // 生成动态数组，加入数据
        ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();
        // The loop runs exactly 38 times, matching the 38 entries in each array. Any count above
        // the array length throws ArrayIndexOutOfBoundsException, and a lower count hides the last
        // rows.
        for(int i=0;i<38;i++)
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
                // position is zero-based, so the first row yields "1" and the last of the 38 rows
                // yields "38".
                DisplayToast(Integer.toString(position+1));
            }
        });
    }
	private void DisplayToast(String string) {
	}
}
