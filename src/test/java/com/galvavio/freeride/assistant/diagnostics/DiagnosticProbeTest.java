/*
 * Tests DiagnosticProbe by reflection: each test gathers the public methods whose names are a base
 * name, optionally followed by digits, asserts how many there are, and invokes every one, checking
 * what it throws, prints or returns. Output checks go through printed, which swaps System.out for
 * an in-memory stream around a single call and then restores it. Instance calls all use the one
 * probe field.
 */
package com.galvavio.freeride.assistant.diagnostics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/**
 * One test a job; each calls every public method of its family, found by name.
 */
public class DiagnosticProbeTest
{
	private final DiagnosticProbe probe = new DiagnosticProbe();

	/** Invokes the method with System.out captured, restores it, and returns what was printed. */
	private static String printed(Method method, Object target, Object... args) throws Exception {
		PrintStream original = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush sends each print straight to the buffer, and UTF-8 here matches the decoding
		// on the return line.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			method.invoke(target, args);
		} finally {
			System.setOut(original);
		}
		return buffer.toString("UTF-8");
	}

	/** The public methods named prefix or prefix followed by a number, checked to be expectedCount of them. */
	private static List<Method> family(String prefix, int expectedCount) {
		List<Method> family = Arrays.stream(DiagnosticProbe.class.getMethods())
				.filter(m -> m.getName().matches(prefix + "\\d*")).collect(Collectors.toList());
		assertEquals(prefix, expectedCount, family.size());
		return family;
	}

	@Test
	public void failWrappedThrowsRuntimeExceptionCausedByFailed() throws Exception {
		for (Method method : family("failWrapped", 28)) {
			try {
				method.invoke(probe);
				fail(method.getName() + " returned normally");
			} catch (InvocationTargetException thrown) {
				Throwable wrapper = thrown.getCause();
				// assertSame on Class objects demands the exact class, so a subclass of
				// RuntimeException fails.
				assertSame(method.getName(), RuntimeException.class, wrapper.getClass());
				assertSame(method.getName(), Exception.class, wrapper.getCause().getClass());
				assertEquals(method.getName(), "Failed", wrapper.getCause().getMessage());
			}
		}
	}

	@Test
	public void checkClockOrderPrintsOneOfItsThreeMessages() throws Exception {
		List<String> messages = Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
				"Ok, time still moving forward");
		for (Method method : family("checkClockOrder", 29)) {
			String out = printed(method, probe);
			// Output must be exactly one message plus the platform line separator, with nothing
			// else printed.
			assertTrue(method.getName() + " printed: " + out,
					messages.stream().anyMatch(message -> out.equals(message + System.lineSeparator())));
		}
	}

	@Test
	public void sayHelloIsStaticAndPrintsHello() throws Exception {
		for (Method method : family("sayHello", 30)) {
			assertTrue(method.getName(), Modifier.isStatic(method.getModifiers()));
			assertArrayEquals(method.getName(), new Class<?>[] { String[].class }, method.getParameterTypes());
			// The cast passes the array as the single argument rather than spreading it as
			// varargs, and the null target suits a static method.
			assertEquals(method.getName(), "Hello" + System.lineSeparator(),
					printed(method, null, (Object) new String[] { "goodbye" }));
		}
	}

	@Test
	public void spinLoopReturnsAndPrintsNothing() throws Exception {
		for (Method method : family("spinLoop", 22)) {
			// Each method must also return, or the loop never reaches its next member.
			assertEquals(method.getName(), "", printed(method, probe));
		}
	}

	@Test
	public void currentDateReturnsTheTimeOfTheCall() throws Exception {
		for (Method method : family("currentDate", 21)) {
			long before = System.currentTimeMillis();
			Date date = (Date) method.invoke(probe);
			long after = System.currentTimeMillis();
			// Both bounds are inclusive, so a date equal to either clock reading passes.
			assertTrue(method.getName() + " returned " + date, before <= date.getTime() && date.getTime() <= after);
		}
	}
}
