package com.example.gosabong;

public final class R {
   private R() {}

   public static final class color {
      public static int black = 2131034145;
      public static int white = 2131034886;

      private color() {}
   }

   public static final class dimen {
      public static int fab_margin = 2131099792;

      private dimen() {}
   }

   public static final class drawable {
      public static int ic_launcher_background = 2131165329;
      public static int ic_launcher_foreground = 2131165330;

      private drawable() {}
   }

   public static final class id {
      public static int imageView2 = 2131230942;
      public static int progressBar = 2131231080;
      public static int rootLayout = 2131231092;
      public static int swipeRefresh = 2131231159;
      public static int webview = 2131231223;

      private id() {}
   }

   public static final class layout {
      public static int activity_main = 2131427356;
      public static int activity_splash = 2131427357;

      private layout() {}
   }

   public static final class mipmap {
      public static int ic_launcher = 2131558400;
      public static int ic_launcher_foreground = 2131558401;
      public static int ic_launcher_round = 2131558402;

      private mipmap() {}
   }

   public static final class style {
      public static int Base_Theme_GoSabong = 2131755097;
      public static int Theme_GoSabong = 2131755560;

      private style() {}
   }

   public static final class xml {
      public static int backup_rules = 2131886080;
      public static int data_extraction_rules = 2131886081;

      private xml() {}
   }
}
