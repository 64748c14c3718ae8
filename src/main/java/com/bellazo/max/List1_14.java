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
 * Each row of the screen pairs ItemTitle[i] as its title with ItemText[i] as its shortcut, so both
 * arrays must stay in the same order and an entry added to one needs its partner at the same index
 * in the other.
 */
public class List1_14 extends Activity {
    private String[] ItemTitle = { "Select By Vertex ", "边级别 ", "边界级别 ","编辑三角剖分模式", "插入顶点模式", "插入模式", "插入设置", "创建", "从边创建图形",
    "从边旋转模式", "从边旋转设置", "倒角模式", "倒角设置","顶点级别","断开", "对齐到视图", "对齐到栅格","对象层级",
    "多边形级别", "翻转法线", "分割边","分离", "封口","附加","附加列表", "焊接设置", "挤出模式",  "挤出设置", "快速切片模式","扩大选择",
    "连接", "连接边设置", "轮廓模式",  "轮廓设置",  "明暗处理面切换", "目标焊接模式",  "平面化", "切割",
    "切角模式", "切角设置", "切片", "切片平面模式", "全部取消隐藏", "使用软选择","收缩选择","塌陷","网格平滑",
    "网格平滑设置","细化","细化设置" ,"沿样条线挤出模式","移除","移除孤立顶点", "移除未使用的贴图顶点","隐藏","隐藏未选定对象",
    "影响背面","元素级别","约束到边","约束到面","在当前选择中忽略背面","重复三角算法","重复上次操作","重置切片平面","自动平滑"};
    private String[] ItemText = { "Alt+V", "2", "3", "Shift+T", "Shift+I", "I", "Ctrl+I", "C","Shift+M","L", "Ctrl+L",
    "Shift+Ctrl+B","Ctrl+B","1", "Shift+B","V","G", "6","4","F", "Shift+P",  "Ctrl+D", "Alt+P",
    "Shift+A","Shift+Ctrl+A","Ctrl+W", "E", "Ctrl+E", "Shift+Ctrl+Q", "Ctrl+PageUp", "Shift+Ctrl+E", "Ctrl+N",
    "O", "Ctrl+O", "Alt+F", "Shift+Ctrl+W", "P",  "Alt+C","Shift+Ctrl+C", "Alt+Ctrl+C",  "Shift+S", "S",
    "Alt+U", "Ctrl+S", "Ctrl+PageDown", "Shift+L",  "M", "Ctrl+M", "T","Ctrl+T","Alt+E",
    "Shift+R", "Shift+Ctrl+R", "Alt+Shift+Ctrl+R","H","Alt+I","Ctrl+F","5","Shift+X","X",
    "Shift+Ctrl+I", "Shift+Ctrl+T", ";","Alt+S","A"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list1);
        ListView list = (ListView) findViewById(R.id.ListView01);
        // 生成动态数组，加入数据
        ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();
        // The bound 65 is fixed rather than taken from the arrays, so both arrays must hold at
        // least 65 entries or this throws ArrayIndexOutOfBoundsException; any extra entries are
        // never shown.
        for(int i=0;i<65;i++)
        {
            HashMap<String, Object> map = new HashMap<String, Object>();
            // Every row uses the same drawable; the value stored is the resource ID, which
            // SimpleAdapter binds to the ImageView.
            map.put("ItemImage", R.drawable.list);// 添加图像资源的ID
            // The "----◆" marker is added here, so the strings in ItemTitle do not carry it
            // themselves.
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
                // position is zero-based, so the first row gives "1" and the 65th
                // gives "65".
                DisplayToast(Integer.toString(position+1));
            }
        });
    }
	private void DisplayToast(String string) {
	}
	
}
