/*
 * Prints each of five sample types with whether TypeUtil calls it simple and the default value it
 * gives.
 */
import tech.zalsator.reflectionhelpers.TypeUtil;

public class Example {
    public static void main(String[] args) {
        Class<?>[] types = {int.class, Long.class, String.class, int[].class, void.class};
        for (Class<?> type : types) {
            System.out.println(type.getName() + ": simple=" + TypeUtil.isSimpleType(type)
                    + ", default=" + TypeUtil.getDefaultPrimitive(type));
        }
    }
}
