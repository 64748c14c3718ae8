/*
 * Shows a fixed menu of rows, each with the same icon, a title and a subtitle, and starts a
 * different activity when a row is tapped. onCreate copies the two parallel arrays into one map
 * per row, and a SimpleAdapter binds the map keys ItemImage, ItemTitle and ItemText to the
 * matching view IDs in the list_items row layout. A tap hands the zero-based list position to the
 * click listener, which turns it into a one-based string for openPage. openPage compares that
 * string with each row number and starts the activity picked for it.
 */
package com.bellazo.max;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Top-level menu screen; its only state is the two text arrays, which are read once in onCreate
 * and never changed.
 */
public class List1 extends Activity {
    /**
     * Row titles, in display order. The order must match the branches in openPage, because a
     * click is routed only by its position. Reordering or inserting a title without changing those
     * branches opens the wrong page.
     */
    private String ItemTitle[] = new String[] {
			"---建模高级技巧---",
			"@---主 UI---",
			"@---轨迹视图 ---",
			"@---材质编辑器 ---",
			"@---Schematic View---",
			"@---ActiveShade---",
			"@---Video Post---",
			"@---Viewport Lighting and Shadows---",
			"@---可编辑多边形---",			
			"@---NURBS---",
			"@---编辑/可编辑网格---",
			"@---编辑法线---",
			"@---FFD---",
			"@---权重表---",
			"@---编辑多边形---",
			"@---Physique---",
			"@---投影修改器---",
			"@---UVW 展开---",
			"@---头发样式---",
			"@---群组---",
			"@---Biped---",
			"@---反应管理器---",
			"@---粒子流---",
			"@---ActiveShade(扫描线)---",
			"@---ViewCube---",
			"@---SteeringWheels---",
			"@---穿行---",
			"@---宏脚本---",
			"@---Quad Menu Sets---",
			"@---捕捉动作表---",
			"@---Scene Explorer---"
    };
    
    /**
     * Subtitles, paired by index with ItemTitle. This array must have at least as many entries as
     * the loop count in onCreate.
     */
    private String ItemText[] = new String[] {
			" ",
			" ",
			" ",
			" ",
			" ",
			" ",
			" ",
			" ",
			" ",
			" ",
			" ",
			" ",
			" ",
			" ",
			" ",
			" ",
			" ",			
			" ",
			" ",
			" ",
			" ",
			" ",
			" ",
			" ",
			" ",
			" ",
			" ",
			" ",
			"",
			"",
			""
    };
        
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        // The layout must be set before findViewById, or the lookup on the next line finds no
        // ListView to fill.
        setContentView(R.layout.activity_list1);  
        //生成动态数组，加入数据
        ListView FirstList=(ListView)findViewById(R.id.ListView01);		
        // One map per row; SimpleAdapter looks each value up by the keys in its from array, so the
        // keys put below must spell those names exactly.
        ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();
        // The fixed count of 31 matches the 31 branches in openPage; raising it past the length of
        // either array throws ArrayIndexOutOfBoundsException, and lowering it hides the last rows.
        for(int i=0;i<31;i++)
        {
            HashMap<String, Object> map = new HashMap<String, Object>();
            // Every row gets the same read drawable; only title and subtitle differ between rows.
            map.put("ItemImage", R.drawable.read);//添加图像资源的ID
            map.put("ItemTitle", ItemTitle[i]);//按序号做ItemTitle
            map.put("ItemText", ItemText[i]);//按序号做ItemText
            listItem.add(map);
        }
        //生成适配器的Item和动态数组对应的元素
        SimpleAdapter listItemAdapter = new SimpleAdapter(this,listItem,//数据源 
            R.layout.list_items,
            new String[] {"ItemImage","ItemTitle", "ItemText"}, 
            new int[] {R.id.ItemImage,R.id.ItemTitle, R.id.ItemText}
        );
        
        //添加并且显示
        FirstList.setAdapter(listItemAdapter);
        //添加点击 
        FirstList.setOnItemClickListener(
        		new AdapterView.OnItemClickListener() {
        		
			
					// position is zero-based, so adding 1 makes the string match the one-based
					// numbers tested in openPage: tapping the third row (position 2) passes "3"
					// and opens List1_2.
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						//按从1开始的序号打开对应页面
						openPage(Integer.toString(position+1));
					}
        	}
        );
    }
    /**
     * Starts the activity for a one-based row number given as a decimal string. Each if is tested
     * in turn without else, but the strings are all different, so at most one branch starts an
     * activity; any string outside "1" to "31" starts nothing.
     */
    private void openPage(String row)
	{
		// One Intent serves whichever branch matches; setClass fixes its target class just before
		// startActivity.
		Intent mIntent = new Intent();//用于跳转的Intent
		View mView = getLayoutInflater().inflate(R.layout.activity_list1_1, null);//加载对话框的布局View
		AlertDialog.Builder builder = new AlertDialog.Builder(this);//创建对话框构建器
		builder.setView(mView);//为对话框设置布局（对话框未显示）
		// Row 1 opens Sec_fen; from row 2 on, the target is List1_ followed by the row number
		// minus one, so "2" opens List1_1 and "31" opens List1_30.
		if(row.equals("1")) { mIntent.setClass(this,Sec_fen.class); startActivity(mIntent);}
		if(row.equals("2")) { mIntent.setClass(this,List1_1.class); startActivity(mIntent);}
		if(row.equals("3")) { mIntent.setClass(this,List1_2.class); startActivity(mIntent);}
		if(row.equals("4")) { mIntent.setClass(this,List1_3.class); startActivity(mIntent);}
		if(row.equals("5")) { mIntent.setClass(this,List1_4.class); startActivity(mIntent);}
		if(row.equals("6")) { mIntent.setClass(this,List1_5.class); startActivity(mIntent);}
		if(row.equals("7")) { mIntent.setClass(this,List1_6.class); startActivity(mIntent);}
		if(row.equals("8")) { mIntent.setClass(this,List1_7.class); startActivity(mIntent);}
		if(row.equals("9")) { mIntent.setClass(this,List1_8.class); startActivity(mIntent);}
		if(row.equals("10")) { mIntent.setClass(this,List1_9.class); startActivity(mIntent);}
		
		
		// The same minus-one offset holds here: "11" opens List1_10 and "20" opens List1_19.
		if(row.equals("11")) { mIntent.setClass(this,List1_10.class); startActivity(mIntent);}
		if(row.equals("12")) { mIntent.setClass(this,List1_11.class); startActivity(mIntent);}
		if(row.equals("13")) { mIntent.setClass(this,List1_12.class); startActivity(mIntent);}
		if(row.equals("14")) { mIntent.setClass(this,List1_13.class); startActivity(mIntent);}
		if(row.equals("15")) { mIntent.setClass(this,List1_14.class); startActivity(mIntent);}
		if(row.equals("16")) { mIntent.setClass(this,List1_15.class); startActivity(mIntent);}
		if(row.equals("17")) { mIntent.setClass(this,List1_16.class); startActivity(mIntent);}
		if(row.equals("18")) { mIntent.setClass(this,List1_17.class); startActivity(mIntent);}
		if(row.equals("19")) { mIntent.setClass(this,List1_18.class); startActivity(mIntent);}
		if(row.equals("20")) { mIntent.setClass(this,List1_19.class); startActivity(mIntent);}
		
		
		// Rows 21 to 31 keep the offset; "25" opens List1_24.
		if(row.equals("21")) { mIntent.setClass(this,List1_20.class); startActivity(mIntent);}
		if(row.equals("22")) { mIntent.setClass(this,List1_21.class); startActivity(mIntent);}
		if(row.equals("23")) { mIntent.setClass(this,List1_22.class); startActivity(mIntent);}
		if(row.equals("24")) { mIntent.setClass(this,List1_23.class); startActivity(mIntent);}
		if(row.equals("25")) { mIntent.setClass(this,List1_24.class); startActivity(mIntent);}
		if(row.equals("26")) { mIntent.setClass(this,List1_25.class); startActivity(mIntent);}
		if(row.equals("27")) { mIntent.setClass(this,List1_26.class); startActivity(mIntent);}
		if(row.equals("28")) { mIntent.setClass(this,List1_27.class); startActivity(mIntent);}
		if(row.equals("29")) { mIntent.setClass(this,List1_28.class); startActivity(mIntent);}
		if(row.equals("30")) { mIntent.setClass(this,List1_29.class); startActivity(mIntent);}	
		if(row.equals("31")) { mIntent.setClass(this,List1_30.class); startActivity(mIntent);}
	}
       
}
