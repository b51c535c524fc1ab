/*
 * Checks TypeUtil with JUnit 4: which types isSimpleType accepts, that it throws on null, and
 * which boxed zero or null getDefaultPrimitive returns for each type. The tests are independent
 * and share no state.
 */
package tech.zalsator.reflectionhelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import org.junit.Test;

public class TypeUtilTest {

    @Test
    public void isSimpleTypeTellsSimpleFromOtherTypes() {
        assertTrue(TypeUtil.isSimpleType(String.class));
        assertFalse(TypeUtil.isSimpleType(int[].class));
    }

    @Test
    public void getDefaultPrimitiveGivesBoxedZero() {
        assertEquals(Integer.valueOf(0), TypeUtil.getDefaultPrimitive(int.class));
    }

    @Test
    public void primitivesAndWrappersAreSimple() {
        for (Class<?> type : new Class<?>[] {boolean.class, char.class, byte.class, short.class, int.class,
                long.class, float.class, double.class, Boolean.class, Character.class, Byte.class, Short.class,
                Integer.class, Long.class, Float.class, Double.class}) {
            // Passing the type name as the message makes a failure report which of the sixteen
            // types broke.
            assertTrue(type.getName(), TypeUtil.isSimpleType(type));
        }
    }

    @Test
    public void objectOtherNumbersAndVoidAreNotSimple() {
        // BigDecimal shows that a number type outside the eight wrappers is not expected to count,
        // and void is excluded even though void.class is primitive.
        for (Class<?> type : new Class<?>[] {Object.class, BigDecimal.class, void.class}) {
            assertFalse(type.getName(), TypeUtil.isSimpleType(type));
        }
    }

    @Test(expected = NullPointerException.class)
    public void isSimpleTypeRejectsNull() {
        TypeUtil.isSimpleType(null);
    }

    @Test
    public void eachPrimitiveDefaultsToZeroOfItsOwnWrapper() {
        assertEquals(false, TypeUtil.getDefaultPrimitive(boolean.class));
        // The casts box each expected zero to its own wrapper, since assertEquals compares objects
        // and an Integer 0 would not equal a Character 0.
        assertEquals((char) 0, TypeUtil.getDefaultPrimitive(char.class));
        assertEquals((byte) 0, TypeUtil.getDefaultPrimitive(byte.class));
        assertEquals((short) 0, TypeUtil.getDefaultPrimitive(short.class));
        assertEquals(0L, TypeUtil.getDefaultPrimitive(long.class));
        assertEquals(0.0F, TypeUtil.getDefaultPrimitive(float.class));
        assertEquals(0.0, TypeUtil.getDefaultPrimitive(double.class));
    }

    @Test
    public void nonPrimitivesVoidAndNullDefaultToNull() {
        // The null entry expects getDefaultPrimitive, unlike isSimpleType, to return null rather
        // than throw.
        for (Class<?> type : new Class<?>[] {Integer.class, void.class, Object.class, null}) {
            assertNull(TypeUtil.getDefaultPrimitive(type));
        }
    }
}
