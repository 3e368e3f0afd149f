package com.api.common.ui;

public final class R {
    private R() {}

    public static final class drawable {
	 public static int common_ui_ic_right=0x7f0704b3;
	 public static int common_ui_ic_person=0x7f0704b1;
	 public static int common_ui_ic_add=0x7f0704b0;
	 public static int common_ui_ic_remove=0x7f0704b2;

	 private drawable() {}
	}
    public static final class layout {
	 public static int common_ui_item_feedback_image=0x7f0b0068;
	 public static int common_activity_assets_web=0x7f0b002d;
	 public static int common_activity_feed_back=0x7f0b002f;
	 public static int common_activity_home=0x7f0b0030;
	 public static int common_activity_report=0x7f0b0034;
	 public static int common_activity_web=0x7f0b0035;
	 public static int common_dialog_luancher=0x7f0b003f;
	 public static int common_item_form_button=0x7f0b0047;
	 public static int common_item_form_divider=0x7f0b0048;
	 public static int common_item_form_empty=0x7f0b0049;
	 public static int common_item_form_icon_head=0x7f0b004a;
	 public static int common_item_form_input=0x7f0b004b;
	 public static int common_item_form_label=0x7f0b004c;
	 public static int common_item_form_login_head=0x7f0b004d;
	 public static int common_item_form_switch=0x7f0b004e;
	 public static int common_item_form_title=0x7f0b004f;
	 public static int common_ui_image_info=0x7f0b0067;

	 private layout() {}
	}
    public static final class id {
	 public static int mtv_uid=0x7f0804d8;
	 public static int account=0x7f080045;
	 public static int btn_agree=0x7f080087;
	 public static int btn_exit=0x7f080089;
	 public static int btn_submit=0x7f08008e;
	 public static int cb_agree=0x7f080096;
	 public static int cv_root=0x7f0800c8;
	 public static int divider=0x7f0800e6;
	 public static int editText=0x7f0800f5;
	 public static int et_email=0x7f080101;
	 public static int et_feedback=0x7f080102;
	 public static int fl_banner=0x7f080116;
	 public static int infoTextView=0x7f080149;
	 public static int iv_add=0x7f080151;
	 public static int iv_icon=0x7f080167;
	 public static int iv_image=0x7f080168;
	 public static int iv_remove=0x7f08017d;
	 public static int iv_right=0x7f080180;
	 public static int labelTextView=0x7f08042e;
	 public static int ll_agree=0x7f080441;
	 public static int ll_card_root=0x7f080444;
	 public static int ll_content=0x7f080446;
	 public static int ll_label_root=0x7f08044e;
	 public static int ll_login=0x7f080450;
	 public static int ll_no_login=0x7f080457;
	 public static int ll_root=0x7f08045f;
	 public static int recyclerView=0x7f080529;
	 public static int rl_root=0x7f080535;
	 public static int subtitleTextView=0x7f0805a0;
	 public static int switchView=0x7f0805a2;
	 public static int tab=0x7f0805a3;
	 public static int textView=0x7f0805ba;
	 public static int til_email=0x7f0805c7;
	 public static int til_message=0x7f0805c8;
	 public static int titleTextView=0x7f0805cc;
	 public static int tv_message=0x7f080617;
	 public static int tv_name=0x7f08061a;
	 public static int tv_path=0x7f080620;
	 public static int tv_private=0x7f080627;
	 public static int tv_protocol=0x7f080629;
	 public static int tv_size=0x7f080634;
	 public static int tv_title=0x7f0809bc;
	 public static int viewPager=0x7f0809d6;
	 public static int web=0x7f0809e3;

	 private id() {}
	}
    public static final class anim {
	public static int common_cycle_3 = 0x7f010038;
	public static int common_shake = 0x7f010039;

	private anim() {}
	}
    public static final class menu {
	public static int common_menu_login=0x7f0d0000;

	private menu() {}
	}
}
