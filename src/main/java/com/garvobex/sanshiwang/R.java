package com.garvobex.sanshiwang;

/**
 * Wrapper class for resources of this package. Use {@link R} to access its
 * static fields.
 */
public final class R {

  /**
   * Private. This constructor will never be invoked.
   */
  private R() {

  }

  public static final class drawable {

    /**
     * Private. This constructor will never be invoked.
     */
    private drawable() {

    }

    /**
     * ID equivalent to value '2131165370'.
     */
    public static int icon = 2131165370;
  }

  public static final class string {

    /**
     * Private. This constructor will never be invoked.
     */
    private string() {

    }

    /**
     * Android string value.
     */
    public static int app_name = 2131623964;
  }

  public static final class style {

    /**
     * Private. This constructor will never be invoked.
     */
    private style() {

    }

    /**
     * ID equivalent to value '2131689636'.
     */
    public static int DCloudActivityTheme = 2131689636;

    /**
     * ID equivalent to value '2131689639'.
     */
    public static int DCloudTranslucentTheme = 2131689639;
  }
}
