/*
 * Lists fourteen modeling tips, each row showing a tip name with its explanation beside a shared
 * icon, and reports the 1-based number of a tapped row to DisplayToast. The rows come from two
 * parallel arrays merged into one map per row and bound by a SimpleAdapter. SecFenTest reaches
 * this screen only through the points page and checks that it shows 14 rows.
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
 * Advanced modeling tips, bought for 10 points on Sec_fen; each row pairs a tip with how to use it.
 */
public class Sec extends Activity {
    /**
     * Tip names; entry i is explained by ItemText[i], so any addition goes into both arrays at the
     * same index.
     */
    private String[] ItemTitle = {
            "快速切换子对象层级",
            "Shift 拖动扩展边界",
            "循环选择",
            "环形选择",
            "连接插入循环边",
            "扩大与收缩选择",
            "转换选择",
            "加选与减选",
            "干净地移除边",
            "挤出与切角模式",
            "自由切割",
            "对称建模",
            "细分平滑预览",
            "孤立当前选择",
    };

    private String[] ItemText = {
            "数字键 1~5 依次进入顶点、边、边界、多边形、元素层级",
            "在边或边界层级按住 Shift 移动或缩放开放边,直接拉出新的面",
            "选中一条边后按 Alt+L(或单击\"循环\"),选中整圈循环边",
            "选中一条边后按 Alt+R(或单击\"环形\"),选中整圈平行边",
            "选中环形边后按 Ctrl+Shift+E(\"连接\"),一次插入一圈新边",
            "Ctrl+PageUp 扩大、Ctrl+PageDown 收缩当前子对象选择",
            "按住 Ctrl 单击另一子对象层级按钮,把当前选择转换到该层级",
            "Ctrl+单击加选子对象,Alt+单击从选择中减去",
            "选中边后按住 Ctrl 单击\"移除\",连同两端多余的顶点一起去掉",
            "多边形层级按 Shift+E 进入挤出模式,Ctrl+Shift+C 进入切角模式",
            "Alt+C 进入切割模式,在面上逐点单击添加任意走向的边",
            "只做一半模型,删除另一半后添加\"对称\"修改器自动镜像",
            "叠加\"涡轮平滑\"修改器,在下层开启\"显示最终结果\"边改边看",
            "Alt+Q 只显示正在编辑的对象,避免其他物体干扰",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list1);

        ListView list = (ListView) findViewById(R.id.ListView01);
        ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();
        // 14 is the length of both arrays; raising it without adding entries throws
        // ArrayIndexOutOfBoundsException at ItemTitle[i].
        for (int i = 0; i < 14; i++) {
            HashMap<String, Object> map = new HashMap<String, Object>();
            map.put("ItemImage", R.drawable.list);
            map.put("ItemTitle", "----◆" + ItemTitle[i]);
            map.put("ItemText", ItemText[i]);
            listItem.add(map);
        }

        // Binding is positional: from[k] fills to[k], so ItemText lands in R.id.ItemText, which
        // Launch reads back when it prints rows.
        SimpleAdapter listItemAdapter = new SimpleAdapter(Sec.this, listItem, R.layout.list_items,
                new String[]{"ItemImage", "ItemTitle", "ItemText"}, new int[]{R.id.ItemImage, R.id.ItemTitle, R.id.ItemText});

        list.setAdapter(listItemAdapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row 1 of the list yields "1", not "0".
                DisplayToast(Integer.toString(position + 1));
            }
        });
    }

    private void DisplayToast(String str) {

    }
}
