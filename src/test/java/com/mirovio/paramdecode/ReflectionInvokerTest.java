/*
 * Tests ReflectionInvoker against a nested fixture class. It checks that static and private
 * instance methods and fields are reached by class name. Failures are expected to come back as
 * null or leave the value unchanged, never as a thrown exception.
 */
package com.mirovio.paramdecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ReflectionInvokerTest {

    /**
     * getName gives the nested class's binary name, with a dollar sign between the outer and inner
     * names.
     */
    private static final String FIXTURE = Fixture.class.getName();

    static class Fixture {
        static final String FIXED = "fixed";
        static int counter = 1;
        private String name = "first";

        public static int add(int left, int right) {
            return left + right;
        }

        public static int fail() {
            throw new IllegalStateException("fails on purpose");
        }

        private String greet(String whom) {
            return name + " greets " + whom;
        }
    }

    private final ReflectionInvoker invoker = new ReflectionInvoker();

    @Test
    public void invokeStaticGivesTheBoxedResultOrNullOnFailure() {
        // Primitive int classes describe add's signature, and the expected 5 is compared against
        // the boxed Integer the invoker returns.
        Class[] ints = {int.class, int.class};
        assertEquals(5, invoker.invokeStatic(FIXTURE, "add", ints, new Object[]{2, 3}));
        assertNull(invoker.invokeStatic("com.mirovio.paramdecode.Missing", "add", ints, new Object[]{2, 3}));
        // fail throws, so a null result shows the invoker swallows the exception instead of
        // passing it on.
        assertNull(invoker.invokeStatic(FIXTURE, "fail", new Class[0], new Object[0]));
    }

    @Test
    public void invokeInstanceCallsAPrivateMethod() {
        Object result = invoker.invokeInstance(FIXTURE, "greet", new Fixture(),
                new Class[]{String.class}, new Object[]{"you"});
        assertEquals("first greets you", result);
    }

    @Test
    public void readFieldReadsAPrivateFieldOrGivesNull() {
        Fixture fixture = new Fixture();
        assertEquals("first", invoker.readField(FIXTURE, fixture, "name"));
        assertNull(invoker.readField(FIXTURE, fixture, "missing"));
    }

    @Test
    public void writeFieldChangesAPrivateFieldOnlyWithAValueOfItsType() {
        Fixture fixture = new Fixture();
        invoker.writeField(FIXTURE, "name", fixture, "second");
        assertEquals("second", fixture.name);
        // An Integer does not fit the String field, so "second" is expected to stay and nothing is
        // thrown.
        invoker.writeField(FIXTURE, "name", fixture, 42);
        assertEquals("second", fixture.name);
    }

    @Test
    public void staticFieldsAreReadAndWrittenButFinalOnesStay() {
        assertEquals("fixed", invoker.readStaticField(FIXTURE, "FIXED"));
        // counter is static and not final, so the direct read sees 7, and the change stays for the
        // rest of the run.
        invoker.writeStaticField(FIXTURE, "counter", 7);
        assertEquals(7, Fixture.counter);
        invoker.writeStaticField(FIXTURE, "FIXED", "changed");
        // The value is read back through the invoker because FIXED is a compile-time constant, and
        // a direct reference could not show a change.
        assertEquals("fixed", invoker.readStaticField(FIXTURE, "FIXED"));
    }
}
