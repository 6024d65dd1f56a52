import com.google.android.material.R$drawable;

/** Prints the drawable resource ID that R$drawable holds for each name given. */
public class DrawableIds {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      try {
        // getInt(null) reads a static field; a non-int field throws IllegalArgumentException,
        // which is not caught.
        int id = R$drawable.class.getField(name).getInt(null);
        System.out.printf("%s = 0x%08x%n", name, id);
      } catch (NoSuchFieldException e) {
        // An unknown name prints this line and the loop goes on to the next name.
        System.out.println("no drawable has the name " + name);
      }
    }
  }
}
