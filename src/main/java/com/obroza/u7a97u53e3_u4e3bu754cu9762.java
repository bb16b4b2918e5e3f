package com.obroza;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu5e95u90e8u5bfcu822au7c7bu5e93.CLu5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.CLu5e95u90e8u5bfcu822au7c7bu5e93.CLu5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.slidingdrawer.oku65b0u62bdu5c49;
import com.e4a.runtime.components.impl.android.slidingdrawer.oku65b0u62bdu5c49Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4e3bu754cu9762 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_主界面;
	@SimpleDataElement
	public oku65b0u62bdu5c49 ok新抽屉1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u6807u7b7e 标签_顶部标题;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u6807u7b7e 标签_分割;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_搜索;
	@SimpleDataElement
	public u6807u7b7e 标签_搜索;
	@SimpleDataElement
	public CLu5e95u90e8u5bfcu822a CL底部导航1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_时间;
	@SimpleDataElement
	public String 判断时间;

	public u7a97u53e3_u4e3bu754cu9762() {
		super();
		判断时间 = "";
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_主界面 = (u7a97u53e3) (u7a97u53e3) this;
		((u7a97u53e3) 窗口_主界面).标题("java");
		((u7a97u53e3) 窗口_主界面).背景颜色(-8873986);
		((u7a97u53e3) 窗口_主界面).布局(IntegerVariant.getIntegerVariant(4));
		((u7a97u53e3) 窗口_主界面).显示方式(1);
		((u7a97u53e3) 窗口_主界面).可否滚动(false);
		{
			ok新抽屉1 = new oku65b0u62bdu5c49Impl((u7a97u53e3) 窗口_主界面);
			Objects.initializeProperties((oku65b0u62bdu5c49Impl) ok新抽屉1);
			((oku65b0u62bdu5c49Impl) ok新抽屉1).左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(1.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			((oku65b0u62bdu5c49Impl) ok新抽屉1).顶边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			((oku65b0u62bdu5c49Impl) ok新抽屉1).宽度((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) (1))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			((oku65b0u62bdu5c49Impl) ok新抽屉1).高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(1.002)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			((oku65b0u62bdu5c49Impl) ok新抽屉1).可视(true);
		}
		{
			面板1 = new u9762u677fImpl((u7a97u53e3) 窗口_主界面);
			Objects.initializeProperties((u9762u677fImpl) 面板1);
			((u9762u677fImpl) 面板1).布局(IntegerVariant.getIntegerVariant(4));
			((u9762u677fImpl) 面板1).左边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			((u9762u677fImpl) 面板1).顶边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			((u9762u677fImpl) 面板1).宽度((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			((u9762u677fImpl) 面板1).高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.101)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			((u9762u677fImpl) 面板1).背景颜色(-1);
			((u9762u677fImpl) 面板1).可视(true);
		}
		{
			CL底部导航1 = new CLu5e95u90e8u5bfcu822aImpl((u7a97u53e3) 窗口_主界面);
			Objects.initializeProperties((CLu5e95u90e8u5bfcu822aImpl) CL底部导航1);
			((CLu5e95u90e8u5bfcu822aImpl) CL底部导航1).左边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			((CLu5e95u90e8u5bfcu822aImpl) CL底部导航1).顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.93)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			((CLu5e95u90e8u5bfcu822aImpl) CL底部导航1).宽度((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			((CLu5e95u90e8u5bfcu822aImpl) CL底部导航1).高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			((CLu5e95u90e8u5bfcu822aImpl) CL底部导航1).可视(true);
		}
		{
			标签_顶部标题 = new u6807u7b7eImpl((u7a97u53e3) 窗口_主界面);
			Objects.initializeProperties((u6807u7b7eImpl) 标签_顶部标题);
			((u6807u7b7eImpl) 标签_顶部标题).左边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			((u6807u7b7eImpl) 标签_顶部标题).顶边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			((u6807u7b7eImpl) 标签_顶部标题).宽度((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			((u6807u7b7eImpl) 标签_顶部标题).高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.101)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			((u6807u7b7eImpl) 标签_顶部标题).标题("");
			((u6807u7b7eImpl) 标签_顶部标题).背景颜色(-16777216);
			((u6807u7b7eImpl) 标签_顶部标题).字体颜色(-1);
			((u6807u7b7eImpl) 标签_顶部标题).粗体(true);
			((u6807u7b7eImpl) 标签_顶部标题).斜体(false);
			((u6807u7b7eImpl) 标签_顶部标题).对齐方式(7);
			((u6807u7b7eImpl) 标签_顶部标题).字体大小(12.0F);
			((u6807u7b7eImpl) 标签_顶部标题).透明度(255);
			((u6807u7b7eImpl) 标签_顶部标题).可视(true);
		}
		{
			滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl((u7a97u53e3) 窗口_主界面);
			Objects.initializeProperties((u6ed1u52a8u9875u9762u6846Impl) 滑动页面框1);
			((u6ed1u52a8u9875u9762u6846Impl) 滑动页面框1).左边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			((u6ed1u52a8u9875u9762u6846Impl) 滑动页面框1).顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.101)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			((u6ed1u52a8u9875u9762u6846Impl) 滑动页面框1).宽度((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			((u6ed1u52a8u9875u9762u6846Impl) 滑动页面框1).高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.831)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			((u6ed1u52a8u9875u9762u6846Impl) 滑动页面框1).可视(true);
		}
		{
			标签_分割 = new u6807u7b7eImpl((u7a97u53e3) 窗口_主界面);
			Objects.initializeProperties((u6807u7b7eImpl) 标签_分割);
			((u6807u7b7eImpl) 标签_分割).左边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			((u6807u7b7eImpl) 标签_分割).顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.932)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			((u6807u7b7eImpl) 标签_分割).宽度((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			((u6807u7b7eImpl) 标签_分割).高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.002)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			((u6807u7b7eImpl) 标签_分割).标题("");
			((u6807u7b7eImpl) 标签_分割).背景颜色(-986896);
			((u6807u7b7eImpl) 标签_分割).字体颜色(-16777216);
			((u6807u7b7eImpl) 标签_分割).粗体(false);
			((u6807u7b7eImpl) 标签_分割).斜体(false);
			((u6807u7b7eImpl) 标签_分割).对齐方式(4);
			((u6807u7b7eImpl) 标签_分割).字体大小(9.0F);
			((u6807u7b7eImpl) 标签_分割).透明度(200);
			((u6807u7b7eImpl) 标签_分割).可视(true);
		}
		{
			ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl((u7a97u53e3) 窗口_主界面);
			Objects.initializeProperties((oku6253u4e0du6b7bu7684u5c0fu5f3aImpl) ok打不死的小强1);
		}
		{
			编辑框_搜索 = new u7f16u8f91u6846Impl((u7a97u53e3) 窗口_主界面);
			Objects.initializeProperties((u7f16u8f91u6846Impl) 编辑框_搜索);
			((u7f16u8f91u6846Impl) 编辑框_搜索).左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			((u7f16u8f91u6846Impl) 编辑框_搜索).顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.018)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			((u7f16u8f91u6846Impl) 编辑框_搜索).宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			((u7f16u8f91u6846Impl) 编辑框_搜索).高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.062)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			((u7f16u8f91u6846Impl) 编辑框_搜索).内容("");
			((u7f16u8f91u6846Impl) 编辑框_搜索).字体颜色(-16777216);
			((u7f16u8f91u6846Impl) 编辑框_搜索).粗体(false);
			((u7f16u8f91u6846Impl) 编辑框_搜索).斜体(false);
			((u7f16u8f91u6846Impl) 编辑框_搜索).字体大小(9.0F);
			((u7f16u8f91u6846Impl) 编辑框_搜索).可用(false);
			((u7f16u8f91u6846Impl) 编辑框_搜索).输入方式(1);
			((u7f16u8f91u6846Impl) 编辑框_搜索).对齐方式(4);
			((u7f16u8f91u6846Impl) 编辑框_搜索).可停留焦点(false);
			((u7f16u8f91u6846Impl) 编辑框_搜索).提示信息("请输入搜索内容");
			((u7f16u8f91u6846Impl) 编辑框_搜索).背景图片2(R.drawable.aaa);
			((u7f16u8f91u6846Impl) 编辑框_搜索).透明度(255);
			((u7f16u8f91u6846Impl) 编辑框_搜索).可视(true);
		}
		{
			标签_搜索 = new u6807u7b7eImpl((u7a97u53e3) 窗口_主界面);
			Objects.initializeProperties((u6807u7b7eImpl) 标签_搜索);
			((u6807u7b7eImpl) 标签_搜索).左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			((u6807u7b7eImpl) 标签_搜索).顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.018)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			((u6807u7b7eImpl) 标签_搜索).宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			((u6807u7b7eImpl) 标签_搜索).高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			((u6807u7b7eImpl) 标签_搜索).标题("");
			((u6807u7b7eImpl) 标签_搜索).背景颜色(-16777216);
			((u6807u7b7eImpl) 标签_搜索).字体颜色(-16777216);
			((u6807u7b7eImpl) 标签_搜索).粗体(false);
			((u6807u7b7eImpl) 标签_搜索).斜体(false);
			((u6807u7b7eImpl) 标签_搜索).对齐方式(4);
			((u6807u7b7eImpl) 标签_搜索).字体大小(9.0F);
			((u6807u7b7eImpl) 标签_搜索).透明度(0);
			((u6807u7b7eImpl) 标签_搜索).可视(true);
		}
		{
			时钟1 = new u65f6u949fImpl((u7a97u53e3) 窗口_主界面);
			Objects.initializeProperties((u65f6u949fImpl) 时钟1);
			((u65f6u949fImpl) 时钟1).时钟周期(0);
		}
		{
			淡漠_仿快手信息框1 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl((u7a97u53e3) 窗口_主界面);
			Objects.initializeProperties((u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl) 淡漠_仿快手信息框1);
		}
		{
			多线程_时间 = new u591au7ebfu7a0bImpl((u7a97u53e3) 窗口_主界面);
			Objects.initializeProperties((u591au7ebfu7a0bImpl) 多线程_时间);
		}
		EventDispatcher.registerEvent(this, "窗口_主界面", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_主界面", "切换完毕");
		EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
		EventDispatcher.registerEvent(this, "多线程_时间", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_主界面", "创建完毕");
		EventDispatcher.registerEvent(this, "标签_搜索", "被单击");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "CL底部导航1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_主界面", "程序被重启");
		EventDispatcher.registerEvent(this, "滑动页面框1", "绘制完毕");
		窗口_主界面.创建完毕();
		ok新抽屉1.创建完毕();
		面板1.创建完毕();
		CL底部导航1.创建完毕();
		标签_顶部标题.创建完毕();
		滑动页面框1.创建完毕();
		标签_分割.创建完毕();
		ok打不死的小强1.创建完毕();
		编辑框_搜索.创建完毕();
		标签_搜索.创建完毕();
		时钟1.创建完毕();
		淡漠_仿快手信息框1.创建完毕();
		多线程_时间.创建完毕();
	}

	public void 窗口_主界面$创建完毕() {

		ok工具类1 = (oku5de5u5177u7c7b) (oku5de5u5177u7c7b) u5e94u7528u64cdu4f5c.读取对象("ok工具类1");

		ok打不死的小强1.开启小强();

		面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		面板1.添加组件((ViewComponent) 标签_顶部标题);
		面板1.添加组件((ViewComponent) 编辑框_搜索);
		面板1.添加组件((ViewComponent) 标签_搜索);

		滑动页面框1.背景颜色(-1);
		CL底部导航1.背景颜色(-1);

		滑动页面框1.顶边(面板1.顶边() + 面板1.高度());
		标签_分割.顶边(滑动页面框1.顶边() + 滑动页面框1.高度());
		CL底部导航1.顶边(滑动页面框1.顶边() + 滑动页面框1.高度());
		滑动页面框1.高度(-1);
		滑动页面框1.监听绘制();
		编辑框_搜索.置左侧图标("icon_search.png", (int) (编辑框_搜索.高度() / 2.0), (int) (编辑框_搜索.高度() / 2.0), 10);
		编辑框_搜索.置提示信息颜色(0xffffffff);

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页界面") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页界面", new u7a97u53e3_u9996u9875u754cu9762());
		}
		u516cu7528u6a21u5757.首页界面 = (u7a97u53e3_u9996u9875u754cu9762) (u7a97u53e3_u9996u9875u754cu9762) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页界面");
		滑动页面框1.添加页面2((Object) u516cu7528u6a21u5757.首页界面.面板1);
		CL底部导航1.添加项目2("首页", false, "assets://tabbar_home_new_n.png", "assets://tabbar_home_new_h.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28), 0xff818181, 0xff000000, 12, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
		}
		u516cu7528u6a21u5757.影视窗口 = (u7a97u53e3_u5f71u89c6) (u7a97u53e3_u5f71u89c6) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视");
		滑动页面框1.添加页面2((Object) u516cu7528u6a21u5757.影视窗口.面板1);
		CL底部导航1.添加项目2("影视", false, "assets://tabbar_fenlei_new_n.png", "assets://tabbar_fenlei_new_h.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28), 0xff818181, 0xff000000, 12, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_直播", new u7a97u53e3_u76f4u64ad());
		}
		u516cu7528u6a21u5757.直播窗口 = (u7a97u53e3_u76f4u64ad) (u7a97u53e3_u76f4u64ad) u5e94u7528u64cdu4f5c.读取窗口("窗口_直播");
		滑动页面框1.添加页面2((Object) u516cu7528u6a21u5757.直播窗口.面板1);
		CL底部导航1.添加项目2("独家", false, "assets://tabbar_faxian_new_n.png", "assets://tabbar_faxian_new_h.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28), 0xff818181, 0xff000000, 12, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_娱乐", new u7a97u53e3_u5a31u4e50());
		}
		u516cu7528u6a21u5757.娱乐窗口 = (u7a97u53e3_u5a31u4e50) (u7a97u53e3_u5a31u4e50) u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐");
		滑动页面框1.添加页面2((Object) u516cu7528u6a21u5757.娱乐窗口.面板1);
		CL底部导航1.添加项目2("娱乐", false, "assets://tabbar_dingyue_new_n.png", "assets://tabbar_dingyue_new_h.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28), 0xff818181, 0xff000000, 12, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_个人") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_个人", new u7a97u53e3_u4e2au4eba());
		}
		u516cu7528u6a21u5757.个人窗口 = (u7a97u53e3_u4e2au4eba) (u7a97u53e3_u4e2au4eba) u5e94u7528u64cdu4f5c.读取窗口("窗口_个人");
		滑动页面框1.添加页面2((Object) u516cu7528u6a21u5757.个人窗口.面板1);
		CL底部导航1.添加项目2("我的", false, "assets://tabbar_me_new_n.png", "assets://tabbar_me_new_h.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(28), 0xff818181, 0xff000000, 12, "", "", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
		}

		CL底部导航1.置选中(0);
		滑动页面框1.置现行页面2(0);

		标签_顶部标题.标题("");

		多线程_时间.开始取网页源码2("http://quan.suning.com/getSysTime.do", "utf-8");
		判断时间 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/vastvip/PANDUANSHIJ.ini", "gbk");
		创建数据();
	}

	public void 多线程_时间$取网页源码2完毕(String 源码) {
		// 取服务器时间的前 8 位（日期），与上次记录的日期不同才弹出当日提示
		String 时间 =u6587u672cu64cdu4f5c.取文本左边(u7f51u7edcu64cdu4f5c.JSON解析(源码,"","sysTime1",1),8);
		if (判断时间.equals(时间 )== false) {
			淡漠_仿快手信息框1.显示信息框("今日提示：", u516cu7528u6a21u5757.公告, "确定", "取消");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/vastvip/PANDUANSHIJ.ini", 时间, "gbk");
		}
	}

	public void 窗口_主界面$切换完毕() {
		u516cu7528u6a21u5757.首页窗口.初始切换();
		u516cu7528u6a21u5757.个人窗口.更新个人中心();
		u516cu7528u6a21u5757.切换窗口命令("窗口_主界面");
		u516cu7528u6a21u5757.记录窗口 = "窗口_主界面";
		加载主题();
		u516cu7528u6a21u5757.影视窗口.切换初始化();
		滑动页面框1.高度(-1);
		滑动页面框1.监听绘制();
	}

	public void 创建数据() {
		if ((u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/" + u516cu7528u6a21u5757.软件名 + "/mydata.db")) == false) {
			u6570u636eu5e93u64cdu4f5c.创建数据库("/sdcard/" + u516cu7528u6a21u5757.软件名 + "/mydata.db");
		}

		u6570u636eu5e93u64cdu4f5c.打开数据库("/sdcard/" + u516cu7528u6a21u5757.软件名 + "/mydata.db");

		if (u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.播放记录) == false) {
			u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.播放记录, "Id INTEGER PRIMARY KEY,TuPian TEXT,Hint TEXT,BiaoTi TEXT,FuBiao TEXT,DiZhi TEXT,SuoYin TEXT,JianJie TEXT");
		}

		if (u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.我的收藏) == false) {
			u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.我的收藏, "Id INTEGER PRIMARY KEY,TuPian TEXT,Hint TEXT,BiaoTi TEXT,FuBiao TEXT,DiZhi TEXT,SuoYin TEXT,JianJie TEXT");
		}

	}

	public void 窗口_主界面$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		// 返回键：先关抽屉，否则退到后台
		if (键码 == KeyEvent.KEYCODE_BACK) {
			if (ok新抽屉1.抽屉是否打开()) {
				ok新抽屉1.关闭抽屉();
			} else {
				u5e94u7528u64cdu4f5c.窗口置后台();
			}
		}
		屏蔽参数.set(屏蔽);
	}

	public void 加载主题() {
		u516cu7528u6a21u5757.影视窗口.标签2.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		u516cu7528u6a21u5757.直播窗口.标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		u516cu7528u6a21u5757.娱乐窗口.标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		u516cu7528u6a21u5757.个人窗口.面板2.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		u516cu7528u6a21u5757.首页界面.ok新Tab特效_导航.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		标签_顶部标题.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		窗口_主界面.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
	}

	public void CL底部导航1$被单击(int 项目索引, String 标题) {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		CL底部导航1.置选中(项目索引);
		滑动页面框1.置现行页面2(项目索引);
		if (项目索引 == 0) {
			标签_顶部标题.标题("");
			u516cu7528u6a21u5757.首页窗口.垂直滚动框1.获取焦点();
		} else if (项目索引 == 1) {
			标签_顶部标题.标题("");
			u516cu7528u6a21u5757.影视窗口.适配界面();
		} else if (项目索引 == 2) {
			标签_顶部标题.标题("");
			u516cu7528u6a21u5757.直播窗口.适配界面();
		} else if (项目索引 == 3) {
			标签_顶部标题.标题("");
			u516cu7528u6a21u5757.娱乐窗口.适配界面();
		} else if (项目索引 == 4) {
			标签_顶部标题.标题("");
		}

	}

	public void 滑动页面框1$页面被选择(int 页面索引) {
		CL底部导航1.置选中(页面索引);
		if (页面索引 == 0) {
			标签_顶部标题.标题("");
			u516cu7528u6a21u5757.首页窗口.垂直滚动框1.获取焦点();
		} else if (页面索引 == 1) {
			标签_顶部标题.标题("");
			u516cu7528u6a21u5757.影视窗口.适配界面();
		} else if (页面索引 == 2) {
			标签_顶部标题.标题("");
			u516cu7528u6a21u5757.直播窗口.适配界面();
		} else if (页面索引 == 3) {
			标签_顶部标题.标题("");
			u516cu7528u6a21u5757.娱乐窗口.适配界面();
		} else if (页面索引 == 4) {
			标签_顶部标题.标题("");
		}
	}

	public void ok工具类1$警告信息框确定(int 任务id) {
		if (IntegerVariant.getIntegerVariant(任务id).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
			窗口_主界面.开启特效(3, 500, false);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}
	}

	public void 标签_搜索$被单击() {
		if (u516cu7528u6a21u5757.用户.equals("未登录")) {
			ok工具类1.警告信息框(1, "温馨提示", "检测到你未登录账号,是否登录？", "登录", "取消");
		} else {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
		}
	}

	public void 滑动页面框1$绘制完毕(int 宽度, int 高度) {
		面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		滑动页面框1.顶边(面板1.顶边() + 面板1.高度());
		滑动页面框1.高度(高度 - 滑动页面框1.顶边() - CL底部导航1.高度());
		标签_分割.顶边(滑动页面框1.顶边() + 滑动页面框1.高度());
		CL底部导航1.顶边(滑动页面框1.顶边() + 滑动页面框1.高度());
		u516cu7528u6a21u5757.索引高度 = 滑动页面框1.高度();
		u516cu7528u6a21u5757.首页界面.适配界面();
		u516cu7528u6a21u5757.首页窗口.垂直滚动框1.滚动到顶部();
		u516cu7528u6a21u5757.电影窗口.垂直滚动框1.滚动到顶部();
		u516cu7528u6a21u5757.剧集窗口.垂直滚动框1.滚动到顶部();
		u516cu7528u6a21u5757.综艺窗口.垂直滚动框1.滚动到顶部();
		u516cu7528u6a21u5757.动漫窗口.垂直滚动框1.滚动到顶部();
	}

	public void 窗口_主界面$程序被重启() {
		滑动页面框1.高度(-1);
		滑动页面框1.监听绘制();
	}

}
