package com.lorbelix.geography485;

/**
 * R类包含应用程序资源的引用。
 */
public final class R {

	/**
	 * 私有构造函数，防止实例化。
	 */
	private R() {
	}

	/**
	 * 颜色资源类。
	 */
	public static final class color {
		
		/**
		 * 私有构造函数，防止实例化。
		 */
		private color() {
		}

		/**
		 * 黑色。
		 */
		public static int black = 2131034145;

		/**
		 * 进度条背景色。
		 */
		public static int progressBackground = 2131034867;

		/**
		 * 进度条前景色。
		 */
		public static int progressColor = 2131034868;

		/**
		 * 白色。
		 */
		public static int white = 2131034883;
	}

	/**
	 * 可绘制资源类。
	 */
	public static final class drawable {
		
		/**
		 * 私有构造函数，防止实例化。
		 */
		private drawable() {
		}

		/**
		 * 启动器图标的背景。
		 */
		public static int ic_launcher_background = 2131165323;

		/**
		 * 启动器图标的前景。
		 */
		public static int ic_launcher_foreground = 2131165324;
	}

	/**
	 * ID资源类。
	 */
	public static final class id {
		
		/**
		 * 私有构造函数，防止实例化。
		 */
		private id() {
		}

		/**
		 * 进度条。
		 */
		public static int progressBar = 2131231071;

		/**
		 * WebView。
		 */
		public static int webview = 2131231206;
	}

	/**
	 * 布局资源类。
	 */
	public static final class layout {
		
		/**
		 * 私有构造函数，防止实例化。
		 */
		private layout() {
		}

		/**
		 * 主活动布局。
		 */
		public static int activity_main = 2131427356;
	}

	/**
	 * 资源mipmap类。
	 */
	public static final class mipmap {

		/**
		 * 私有构造函数，防止实例化。
		 */
		private mipmap() {
		}

		/**
		 * 启动器图标。
		 */
		public static int ic_launcher = 2131558400;
		/**
		 * 启动器应用图标。
		 */
		public static int ic_launcher_app = 2131558401;

		/**
		 * 启动器图标的前景。
		 */
		public static int ic_launcher_foreground = 2131558402;

		/**
		 * 启动器图像。
		 */
		public static int ic_launcher_image = 2131558403;

		/**
		 * 启动器图标的圆形版本。
		 */
		public static int ic_launcher_round = 2131558404;

		/**
		 * 应用图标。
		 */
		public static int icon = 2131558405;
	}

	/**
	 * 字符串资源类。
	 */
	public static final class string {

		/**
		 * 私有构造函数，防止实例化。
		 */
		private string() {
		}

		/**
		 * 应用名称。
		 */
		public static int app_name = 2131689500;
	}

	/**
	 * 样式和主题资源类。
	 */
	public static final class style {

		/**
		 * 私有构造函数，防止实例化。
		 */
		private style() {
		}

		/**
		 * 基础应用主题。
		 */
		public static int Base_Theme_An_library_book7713 = 2131755083;

		/**
		 * 应用主题。
		 */
		public static int Theme_An_library_book7713 = 2131755532;
	}

	/**
	 * XML资源文件类。
	 */
	public static final class xml {

		/**
		 * 私有构造函数，防止实例化。
		 */
		private xml() {
		}

		/**
		 * 备份规则。
		 */
		public static int backup_rules = 2131886080;

		/**
		 * 数据提取规则。
		 */
		public static int data_extraction_rules = 2131886081;
	}
}
