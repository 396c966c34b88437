/*
 * Runs the main window: $define sizes a logo, a rich text notice and a label in proportion to the
 * screen, creates a network thread and a timer, and registers their events. When the window is
 * created it fetches a time page, and a non-empty reply starts a login post on 多线程1. Every reply
 * from that thread comes back to 多线程1$发送网络数据完毕, which either sends a forum request or extracts
 * formhash. Once formhash is non-empty, a timer tick or a label click disables the timer and
 * switches to 窗口1.
 */
package com.AlvoVel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 主窗口
 */
@SuppressWarnings("all")
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    //------------------自定义函数----------------------//
	@SimpleDataElement
	 public static u7a97u53e3 主窗口;
	
	@SimpleDataElement
public	u56feu7247u6846 applogo;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 版权声明;



 	/**
 	 * Stays empty until it is extracted from a reply. The empty check both limits extraction to
 	 * one time and gates the switch to 窗口1.
 	 */
 	@SimpleDataElement
 	public String formhash="";
 	/**
 	 * Scales a width by screen width over 480. For example, 100 on a 720-pixel-wide screen gives
 	 * 100 × 1.5 = 150.
 	 */
 	public int 取相对宽度像素(int original)
	{
		return IntegerVariant.getIntegerVariant(original).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/480.0)).getInteger();
	}
	/**
	 * Same scaling against 800 for heights. For example, 200 on a 1200-pixel-tall screen gives
	 * 300.
	 */
	public int 取相对高度像素(int original)
	{
		return IntegerVariant.getIntegerVariant(original).mul(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/800.0)).getInteger();
	}


    //------------------自定义事件----------------------//
    
    
    /**
     * 创建完毕
     * <p>
     * 窗口创建完毕时触发本事件
     * </p>
     * @param none
     * @return void
     */
    public void 主窗口$创建完毕()
    {
    	// An empty result within the 6000 timeout is treated as a network failure, and no login is
    	// attempted.
    	String homepageTime=u7f51u7edcu64cdu4f5c.取网页源码("http://www.menu-site.example/time.php", "UTF-8", 6000);
    	if(homepageTime.equals(""))
    	{
    		u5bf9u8bddu6846u7c7b.信息框("提示","网络异常，请检查网络连接并下载程序最新版本!","确定");
    	}
    	else
    	{
	    	// The reply arrives later through 多线程1$发送网络数据完毕, not as a return value here.
	    	多线程1.开始发送网络数据("http://www.menu-site.example/bbs/plugin.php", "id=autologin&sid=YOUR_SID", "UTF-8");//登陆
	    	// The setting is saved with every "-" replaced by "/", so "a-b-c" is stored as
	    	// "a/b/c".
	    	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主页时间", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(homepageTime, "-", "/")));

    	}
    }
    
   
    /**
     * 网络数据发送完毕时触发本事件
     * @param res 网页返回数据
     * @return 无返回值
     */
    public void 多线程1$发送网络数据完毕(String res)
    {
    	// 寻找文本 is compared against -1, so cmp > 0 means the success text was found. In that case
    	// the forum page is requested on the same thread, so its reply re-enters this handler and
    	// reaches the else branch.
    	if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(res, "快捷登录成功", 0)).cmp(ByteVariant.getByteVariant((byte)-1))>0)
    	{
    		多线程1.开始发送网络数据("http://www.menu-site.example/bbs/forum.php", "", "UTF-8");
    	}
    	else 
    	{
    		// The formhash.equals("") test keeps the first value found, so later replies cannot
    		// overwrite it.
    		if((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(res, "formhash", 0)).cmp(ByteVariant.getByteVariant((byte)-1))>0)&&formhash.equals(""))//只允许执行一次
        	{
        			// Reads 8 characters starting 9 past the match. The offset steps over the 8
        			// letters of "formhash" plus one following character, so a match at 100 reads
        			// from 109.
        			formhash=u6587u672cu64cdu4f5c.取文本中间(res,IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(res, "formhash", 0)).add(ByteVariant.getByteVariant((byte)9)).getInteger(),8);
        			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("formhash",StringVariant.getStringVariant(formhash));//写入formhash
        	}
    	}
    }

    
    /**
     * 标签被单击：已取得formhash时停用时钟并切换到窗口1
     *@param none
     *@return none
     */
    public void 标签2$被单击()
    {
    	if(!formhash.equals(""))//登陆成功
    	{
    		// Disabling the timer first stops later ticks from building and switching to another
    		// 窗口1.
    		时钟1.可用(false);
        	// The new window is stored under the name "窗口1" and then read back by that same name,
        	// so both strings must match.
        	u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
        	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));//保存窗口后切换到新窗口

    	}
    }
    
    /**
     * 时钟周期事件：已取得formhash时停用时钟并切换到窗口1
     * @param none
     * @return none
     */
    public void 时钟1$周期事件()
    {
    	// Polls the same condition as the label click, so the switch happens without user action
    	// once formhash arrives.
    	if(!formhash.equals(""))
    	{
    		时钟1.可用(false);
        	u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());//保存窗口后切换到新窗口
        	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));//保存窗口后切换到新窗口
    	}    	
    }
    

    public u4e3bu7a97u53e3()
    {
		// Properties are initialized before $define, which then overrides them with the values
		// below.
		Objects.initializeProperties(this);
		$define();
    }
    
    /**
     * 初始化一些类
     */
    public void $define()
    {
		// The static 主窗口 is pointed at this instance, so the most recently constructed window is
		// the one it refers to.
		主窗口=this;	
		/*************************************/
		主窗口.标题("德克士菜单");
		主窗口.背景颜色(0xFF0000FF);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("backgroud.jpg");
		主窗口.可否滚动(false);
		/**************************************/
		applogo=new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(applogo);
		// Horizontal values are fractions of screen width. For example, 0.165 × 1080 = 178.2
		// becomes 178.
		applogo.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values are fractions of screen height minus the status bar. For example, (1060
		// − 60) × 0.103 = 103.
		applogo.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		applogo.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		applogo.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		applogo.背景颜色(0);
		applogo.显示方式(3);
		applogo.图像("app_logo.png");
		applogo.可视(true);
		/*****************************************/
		版权声明=new com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl(主窗口);
		Objects.initializeProperties(版权声明);
		版权声明.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		版权声明.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		版权声明.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		版权声明.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.630).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		版权声明.内容("版权声明:本软件由示例团队制作,部分素材取自网络,如有侵权请联系我们予以处理!\nwww.menu-site.example\n\n软件版本:1.1.0\n数据来源:Dicos 2015.10.21\n感谢成都抚琴店某某友情支持\n订餐:000-00000000");
		版权声明.字体颜色(0xFF9000FF);
		版权声明.粗体(true);
		版权声明.斜体(false);
		版权声明.字体大小(14);
		版权声明.可用(true);
		版权声明.输入方式(4);
		版权声明.对齐方式(4);
		版权声明.可停留焦点(false);
		版权声明.背景图片("");
		版权声明.可视(true);
		/***********************************/
		标签2=new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFF9000FF);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(14);
		标签2.透明度(0);
		标签2.可视(true);
		/*******************************/
		多线程1=new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(多线程1);
		/*******************************/
		时钟1=new com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1);
		// Each tick of this period runs 时钟1$周期事件 to recheck formhash.
		时钟1.时钟周期(2500);
		/*******************************/
		// 事件按 "组件名$事件名" 分发到本类的方法
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		// Raising the window's creation event here starts the network chain through 主窗口$创建完毕.
		主窗口.创建完毕();
		applogo.创建完毕();
		版权声明.创建完毕();
		标签2.创建完毕();
		多线程1.创建完毕();
		时钟1.创建完毕();
	}
	

}
