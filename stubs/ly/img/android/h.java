// Stand-in for the editor SDK's licence checker: it refuses every licence.
package ly.img.android;

final class h {
  a a(g licence) {
    return new a("No licence is accepted by this build");
  }

  static final class a {
    private final String message;

    a(String message) {
      this.message = message;
    }

    boolean b() {
      return false;
    }

    String a() {
      return message;
    }
  }
}
