/*
 * Creates one instance of each of fifty procedure classes, in the listed order, and keeps none of
 * them. Whatever load achieves comes only from those constructors running. Calling load a second
 * time runs every constructor again.
 */
package net.mcreator.kaleidos.init;

import net.mcreator.kaleidos.procedures.BookProcedure;
import net.mcreator.kaleidos.procedures.BookaaddProcedure;
import net.mcreator.kaleidos.procedures.Chair2Procedure;
import net.mcreator.kaleidos.procedures.ChairProcedure;
import net.mcreator.kaleidos.procedures.ChoujiangjiYouJiFangKuaiShiProcedure;
import net.mcreator.kaleidos.procedures.Chuchufaqi1Procedure;
import net.mcreator.kaleidos.procedures.Diaodang1YouJiFangKuaiShiProcedure;
import net.mcreator.kaleidos.procedures.Diqiuyi0Procedure;
import net.mcreator.kaleidos.procedures.DiqiuyiProcedure;
import net.mcreator.kaleidos.procedures.DogroomYouJiFangKuaiShiProcedure;
import net.mcreator.kaleidos.procedures.Gift1lcProcedure;
import net.mcreator.kaleidos.procedures.Gift2lcProcedure;
import net.mcreator.kaleidos.procedures.Gift3lcProcedure;
import net.mcreator.kaleidos.procedures.GiveplayerslwxffProcedure;
import net.mcreator.kaleidos.procedures.Guoliucheng1Procedure;
import net.mcreator.kaleidos.procedures.Guoliucheng2Procedure;
import net.mcreator.kaleidos.procedures.GuoliuchengProcedure;
import net.mcreator.kaleidos.procedures.Guopenliucheng1Procedure;
import net.mcreator.kaleidos.procedures.Guopenliucheng2Procedure;
import net.mcreator.kaleidos.procedures.Guopenxie1Procedure;
import net.mcreator.kaleidos.procedures.Guopenxie2Procedure;
import net.mcreator.kaleidos.procedures.GuozigreenProcedure;
import net.mcreator.kaleidos.procedures.GuoziredProcedure;
import net.mcreator.kaleidos.procedures.GuoziyellowProcedure;
import net.mcreator.kaleidos.procedures.JiuaProcedure;
import net.mcreator.kaleidos.procedures.JiubProcedure;
import net.mcreator.kaleidos.procedures.JiucProcedure;
import net.mcreator.kaleidos.procedures.JiudProcedure;
import net.mcreator.kaleidos.procedures.JiufProcedure;
import net.mcreator.kaleidos.procedures.OpenUI7Procedure;
import net.mcreator.kaleidos.procedures.Openui11Procedure;
import net.mcreator.kaleidos.procedures.Openui12Procedure;
import net.mcreator.kaleidos.procedures.Openui13Procedure;
import net.mcreator.kaleidos.procedures.Openui1Procedure;
import net.mcreator.kaleidos.procedures.Openui2Procedure;
import net.mcreator.kaleidos.procedures.Openui3Procedure;
import net.mcreator.kaleidos.procedures.Openui4Procedure;
import net.mcreator.kaleidos.procedures.Openui5Procedure;
import net.mcreator.kaleidos.procedures.Openui6Procedure;
import net.mcreator.kaleidos.procedures.Openui8Procedure;
import net.mcreator.kaleidos.procedures.Openui9Procedure;
import net.mcreator.kaleidos.procedures.SlwxffYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.mcreator.kaleidos.procedures.Tuopan2liuchengProcedure;
import net.mcreator.kaleidos.procedures.TuopanliuchengProcedure;
import net.mcreator.kaleidos.procedures.Wangyuanjing1YouJiFangKuaiShiProcedure;
import net.mcreator.kaleidos.procedures.Wangyuanjing2FangKuaiBeiWanJiaPoPiShiProcedure;
import net.mcreator.kaleidos.procedures.Yutong1Procedure;
import net.mcreator.kaleidos.procedures.Yutong2Procedure;
import net.mcreator.kaleidos.procedures.Zhutai1YouJiFangKuaiShiProcedure;
import net.mcreator.kaleidos.procedures.Zhutai2DangPiLinFangKuaiGengXinShiProcedure;

public class KaleidosModProcedures {
	/**
	 * No reference is stored. An instance stays reachable only if its own constructor hands itself
	 * to something that outlives this call.
	 */
	public static void load() {
		// Constructors run strictly top to bottom. Moving a line changes when that procedure is
		// set up relative to the others.
		new Chuchufaqi1Procedure();
		new Guopenliucheng1Procedure();
		new Guopenliucheng2Procedure();
		new Guopenxie1Procedure();
		new Guopenxie2Procedure();
		new Yutong1Procedure();
		new Yutong2Procedure();
		new GuoliuchengProcedure();
		new Guoliucheng1Procedure();
		new Guoliucheng2Procedure();
		new TuopanliuchengProcedure();
		new Tuopan2liuchengProcedure();
		new GuoziredProcedure();
		new GuozigreenProcedure();
		new GuoziyellowProcedure();
		new Wangyuanjing1YouJiFangKuaiShiProcedure();
		new Wangyuanjing2FangKuaiBeiWanJiaPoPiShiProcedure();
		new Diaodang1YouJiFangKuaiShiProcedure();
		new ChoujiangjiYouJiFangKuaiShiProcedure();
		new Gift1lcProcedure();
		new Gift2lcProcedure();
		new Gift3lcProcedure();
		// The Openui procedures appear in three places: 1 to 6 here, OpenUI7 to 9 further down,
		// and 11 to 13 near the end. Their numbers follow the ui ids in KaleidosModMenus, which
		// also has no 10.
		new Openui1Procedure();
		new Openui2Procedure();
		new Openui3Procedure();
		new Openui4Procedure();
		new Openui5Procedure();
		new Openui6Procedure();
		new BookProcedure();
		new BookaaddProcedure();
		new ChairProcedure();
		new Chair2Procedure();
		new DiqiuyiProcedure();
		new Zhutai1YouJiFangKuaiShiProcedure();
		new Zhutai2DangPiLinFangKuaiGengXinShiProcedure();
		new OpenUI7Procedure();
		new Openui8Procedure();
		new Openui9Procedure();
		// The Jiu procedures run as a block in the order a, b, c, d, f.
		new JiuaProcedure();
		new JiubProcedure();
		new JiucProcedure();
		new JiudProcedure();
		new JiufProcedure();
		new Openui11Procedure();
		new Openui12Procedure();
		new DogroomYouJiFangKuaiShiProcedure();
		new Diqiuyi0Procedure();
		new SlwxffYouJiKongQiShiShiTiDeWeiZhiProcedure();
		new Openui13Procedure();
		// This is the last of the fifty. A procedure class that is not listed here never has its
		// constructor called by load.
		new GiveplayerslwxffProcedure();
	}
}
