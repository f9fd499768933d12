package com.example.wangzhe_webview;

public final class R {
	private R() {
	}

	/**
	 * 布局资源
	 */
	public static final class layout {
		private layout() {
		}

		/**
		 * 对应布局 ID：R.layout.activity_main
		 */
		public static int activity_main = 2131165184;
	}

	/**
	 * 控件资源
	 */
	public static final class id {
		private id() {
		}

		/**
		 * 选择线路按钮
		 */
		public static int choose_line = 2131034160;

		/**
		 * 加载错误视图
		 */
		public static int load_error = 2131034184;

		/**
		 * 加载进度条
		 */
		public static int load_progress = 2131034185;

		/**
		 * 重试按钮
		 */
		public static int load_retry = 2131034186;

		/**
		 * 根布局容器
		 */
		public static int member_root = 2131034189;

		/**
		 * WebView 主视图
		 */
		public static int member_web = 2131034190;
	}

	/**
	 * 字符串资源
	 */
	public static final class string {
		private string() {
		}

		/**
		 * 应用名称
		 */
		public static int app_name = 2131296259;

		/**
		 * 拍照失败提示文本
		 */
		public static int capture_failed = 2131296267;

		/**
		 * 选择文件失败提示
		 */
		public static int choose_file_failed = 2131296268;

		/**
		 * 选择线路按钮文本
		 */
		public static int choose_line = 2131296269;

		/**
		 * 加载失败提示文本
		 */
		public static int load_failed = 2131296277;

		/**
		 * 加载失败标题
		 */
		public static int load_failed_title = 2131296278;

		/**
		 * 打开应用失败提示文本
		 */
		public static int open_app_failed = 2131296348;

		/**
		 * 重试按钮文本
		 */
		public static int retry = 2131296351;
	}

	/**
	 * 颜色资源
	 */
	public static final class color {
		private color() {
		}

		/**
		 * 黑色
		 */
		public static int black = 2130837506;

		/**
		 * Material 默认 purple_200
		 */
		public static int purple_200 = 2130837511;

		/**
		 * Material 默认 purple_500
		 */
		public static int purple_500 = 2130837512;

		/**
		 * Material 默认 purple_700
		 */
		public static int purple_700 = 2130837513;

		/**
		 * Material 默认 teal_200
		 */
		public static int teal_200 = 2130837514;

		/**
		 * Material 默认 teal_700
		 */
		public static int teal_700 = 2130837515;

		/**
		 * 王者荣耀图标背景色
		 */
		public static int wangzhe_icon_background = 2130837518;

		/**
		 * 白色
		 */
		public static int white = 2130837519;
	}

	/**
	 * 可绘制资源
	 */
	public static final class drawable {
		private drawable() {
		}

		/**
		 * 自适应图标 ic_launcher 背景
		 */
		public static int ic_launcher_background = 2130968583;

		/**
		 * 自适应图标 ic_launcher 前景
		 */
		public static int ic_launcher_foreground = 2130968584;

		/**
		 * 王者荣耀图标前景
		 */
		public static int wangzhe_icon_foreground = 2130968598;

		/**
		 * 王者荣耀 Logo
		 */
		public static int wangzhe_logo = 2130968599;
	}

	/**
	 * 样式定义
	 */
	public static final class style {
		private style() {
		}

		/**
		 * 应用主题
		 */
		public static int Theme_Wangzhewebview = 2131361801;
	}

	/**
	 * XML 资源
	 */
	public static final class xml {
		private xml() {
		}

		/**
		 * 备份规则
		 */
		public static int backup_rules = 2131492864;

		/**
		 * 数据提取规则
		 */
		public static int data_extraction_rules = 2131492865;

		/**
		 * 照片路径配置
		 */
		public static int photo_paths = 2131492866;
	}

	/**
	 * 桌面图标资源
	 */
	public static final class mipmap {
		private mipmap() {
		}

		/**
		 * 桌面图标
		 */
		public static int ic_launcher = 2131230720;

		/**
		 * 圆形桌面图标
		 */
		public static int ic_launcher_round = 2131230721;

		/**
		 * 王者荣耀桌面图标
		 */
		public static int wangzhe_launcher = 2131230722;
	}
}
