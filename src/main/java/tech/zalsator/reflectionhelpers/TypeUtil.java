/*
 * Sorts classes by simple Class equality and assignability checks, with no shared state.
 * isSimpleType accepts primitives, their wrappers and String; getDefaultPrimitive gives the boxed
 * zero a primitive holds.
 */
package tech.zalsator.reflectionhelpers;

public class TypeUtil {

    /**
     * Wrappers and String are final, so isAssignableFrom matches only that exact class. A null
     * argument throws NullPointerException at the first isAssignableFrom call. Example:
     * Integer.class hits the int check, while Object.class falls through to false.
     */
    public static boolean isSimpleType(Class<?> clazz) {
        if (boolean.class.equals(clazz) || Boolean.class.isAssignableFrom(clazz)) {
            return true;
        }

        if (char.class.equals(clazz) || Character.class.isAssignableFrom(clazz)) {
            return true;
        }

        if (byte.class.equals(clazz) || Byte.class.isAssignableFrom(clazz)) {
            return true;
        }

        if (short.class.equals(clazz) || Short.class.isAssignableFrom(clazz)) {
            return true;
        }


        // String counts as simple though it has no primitive form.
        if (String.class.isAssignableFrom(clazz)) {
            return true;
        }


        if (int.class.equals(clazz) || Integer.class.isAssignableFrom(clazz)) {
            return true;
        }

        if (long.class.equals(clazz) || Long.class.isAssignableFrom(clazz)) {
            return true;
        }

        if (float.class.equals(clazz) || Float.class.isAssignableFrom(clazz)) {
            return true;
        }

        if (double.class.equals(clazz) || Double.class.isAssignableFrom(clazz)) {
            return true;
        }



        return false;
    }

    /**
     * Example: int.class yields Integer 0, while Integer.class, being no primitive, yields null.
     */
    public static Object getDefaultPrimitive(Class<?> clazz) {
        if (boolean.class.equals(clazz)) {
            return false;
        }

        if (char.class.equals(clazz)) {
            return new Character((char) 0);
        }

        if (byte.class.equals(clazz)) {
            return new Byte((byte) 0);
        }

        if (int.class.equals(clazz)) {
            return 0;
        }

        if (long.class.equals(clazz)) {
            return new Long(0L);
        }

        if (float.class.equals(clazz)) {
            return new Float(0.0F);
        }

        if (double.class.equals(clazz)) {
            return new Double(0.0);
        }

        // void has no value, so it shares the null result with every other type.
        if (void.class.equals(clazz)) {
            return null;
        }

        if (short.class.equals(clazz)) {
            return new Short("0");
        }

        return null;
    }
}
