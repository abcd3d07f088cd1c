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
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			method.invoke(target, args);
		} finally {
			System.setOut(original);
		}
		return buffer.toString("UTF-8");
	}

	@Test
	public void failWrappedThrowsRuntimeExceptionCausedByFailed() throws Exception {
		List<Method> family = Arrays.stream(DiagnosticProbe.class.getMethods())
				.filter(m -> m.getName().matches("failWrapped\\d*")).collect(Collectors.toList());
		assertEquals(28, family.size());
		for (Method method : family) {
			try {
				method.invoke(probe);
				fail(method.getName() + " returned normally");
			} catch (InvocationTargetException thrown) {
				Throwable wrapper = thrown.getCause();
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
		List<Method> family = Arrays.stream(DiagnosticProbe.class.getMethods())
				.filter(m -> m.getName().matches("checkClockOrder\\d*")).collect(Collectors.toList());
		assertEquals(29, family.size());
		for (Method method : family) {
			String out = printed(method, probe);
			assertTrue(method.getName() + " printed: " + out,
					messages.stream().anyMatch(message -> out.equals(message + System.lineSeparator())));
		}
	}

	@Test
	public void sayHelloIsStaticAndPrintsHello() throws Exception {
		List<Method> family = Arrays.stream(DiagnosticProbe.class.getMethods())
				.filter(m -> m.getName().matches("sayHello\\d*")).collect(Collectors.toList());
		assertEquals(30, family.size());
		for (Method method : family) {
			assertTrue(method.getName(), Modifier.isStatic(method.getModifiers()));
			assertArrayEquals(method.getName(), new Class<?>[] { String[].class }, method.getParameterTypes());
			assertEquals(method.getName(), "Hello" + System.lineSeparator(),
					printed(method, null, (Object) new String[] { "goodbye" }));
		}
	}

	@Test
	public void spinLoopReturnsAndPrintsNothing() throws Exception {
		List<Method> family = Arrays.stream(DiagnosticProbe.class.getMethods())
				.filter(m -> m.getName().matches("spinLoop\\d*")).collect(Collectors.toList());
		assertEquals(22, family.size());
		for (Method method : family) {
			assertEquals(method.getName(), "", printed(method, probe));
		}
	}

	@Test
	public void currentDateReturnsTheTimeOfTheCall() throws Exception {
		List<Method> family = Arrays.stream(DiagnosticProbe.class.getMethods())
				.filter(m -> m.getName().matches("currentDate\\d*")).collect(Collectors.toList());
		assertEquals(21, family.size());
		for (Method method : family) {
			long before = System.currentTimeMillis();
			Date date = (Date) method.invoke(probe);
			long after = System.currentTimeMillis();
			assertTrue(method.getName() + " returned " + date, before <= date.getTime() && date.getTime() <= after);
		}
	}
}
