/*
 * Prints each public field of every class named in the arguments as name.field = value.
 */
import java.lang.reflect.Field;

public class ShowBuildConfig {
  public static void main(String[] args) throws Exception {
    for (String name : args) {
      for (Field field : Class.forName(name).getFields()) {
        System.out.println(name + "." + field.getName() + " = " + field.get(null));
      }
    }
  }
}
