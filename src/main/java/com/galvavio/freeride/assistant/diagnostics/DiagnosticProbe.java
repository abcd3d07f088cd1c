/*
 * Groups independent probe methods that share no fields and call none of each other, so they can
 * run in any order and any number of times. The failWrapped methods throw a checked Exception and
 * at once rethrow it inside a RuntimeException. The checkClockOrder methods read the system clock
 * up to three times and print one of three lines to standard output. The sayHello methods print a
 * fixed greeting, the spinLoop methods count to ten with no other effect, and the currentDate
 * methods return a newly built Date.
 */
package com.galvavio.freeride.assistant.diagnostics;

/**
 * Trivial probe methods: wrapped exceptions, clock order checks,
 * greetings, empty loops and current dates.
 */
public class DiagnosticProbe
{
	/**
	 * Never returns normally: every call ends in a RuntimeException whose getCause() is an
	 * Exception with the message "Failed". Callers therefore catch RuntimeException, or inspect
	 * the cause, rather than a checked type.
	 */
	public void failWrapped() 
	{
		try {
			// The checked Exception raised inside the try gives the catch block something to wrap.
			// No throws clause is needed because it never leaves the method unwrapped.
			throw new Exception ("Failed");
		} catch (Exception e ) {
			// Wrapping turns the checked exception into an unchecked one, which is why the
			// signature can leave out throws Exception. The original stays reachable as the cause,
			// together with its stack trace.
			throw new RuntimeException (e);
		}
	}

	/**
	 * Prints exactly one of three lines, chosen by comparing a saved clock reading with later
	 * calls to System.currentTimeMillis(). Nothing is returned, so the only visible result is the
	 * line on standard output.
	 */
	public void checkClockOrder() 
	{
		// Read first, so both later comparisons measure against the moment the method began.
		long startMillis = System.currentTimeMillis();
		// The clock is read a second time here. This branch is taken only if the wall clock moved
		// backwards between the two reads, for example after a system time adjustment.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			// With millisecond resolution this is a common outcome on a fast machine, because both
			// reads often fall in the same millisecond.
			System.out.println ("Time stood still!");
		}
		else {
			// Covers every remaining case, meaning the third read was later than startMillis.
			System.out.println ("Ok, time still moving forward");			
		}
	}

	/**
	 * Same three-way comparison as checkClockOrder, with its own local startMillis. The
	 * clock-order methods share no state, so each one's printed outcome is independent of the
	 * others.
	 */
	public void checkClockOrder2() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println ("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");			
		}
	}

	/**
	 * Same body as failWrapped. Each call builds a new Exception and a new RuntimeException, so no
	 * exception object is shared between calls or between methods.
	 */
	public void failWrapped9()
	{
		try {
			throw new Exception ("Failed");
		} catch (Exception e ) {
			throw new RuntimeException (e);
		}
	}

	public void checkClockOrder3() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println ("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");			
		}
	}

	public void failWrapped12() 
	{
		try {
			throw new Exception ("Failed");
		} catch (Exception e ) {
			throw new RuntimeException (e);
		}
	}

	/**
	 * Output depends only on the clock, never on an argument or on object state, so repeated calls
	 * can print different lines.
	 */
	public void checkClockOrder4() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println ("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");			
		}
	}

	public void checkClockOrder5() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println ("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");			
		}
	}

	/**
	 * Same wrapping as failWrapped. Because the catch block always throws, control never reaches
	 * the end of the method body.
	 */
	public void failWrapped4() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e ) {
			throw new RuntimeException (e);
		}
	}

	public void checkClockOrder6() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println ("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");			
		}
	}

	/**
	 * At most three clock reads: one sets startMillis, one serves the less-than test, and a third
	 * happens only when that first test fails.
	 */
	public void checkClockOrder7() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println ("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");			
		}
	}

	public void failWrapped5() 
	{
		try {
			throw new Exception ("Failed");
		} catch (Exception e ) {
			throw new RuntimeException (e);
		}
	}

	/**
	 * The variable e is always the Exception thrown just above, since nothing else inside the try
	 * can throw.
	 */
	public void failWrapped6() 
	{
		try {
			throw new Exception ("Failed");
		} catch (Exception e ) {
			throw new RuntimeException (e);
		}
	}

	public void failWrapped7() 
	{
		try {
			throw new Exception ("Failed");
		} catch (Exception e ) {
			throw new RuntimeException (e);
		}
	}

	public void checkClockOrder8()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println ("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");			
		}
	}

	public void checkClockOrder9() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println ("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");			
		}
	}

	public void checkClockOrder10() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println ("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");			
		}
	}

	/**
	 * Code that must survive this probe has to catch RuntimeException or a supertype. The checked
	 * Exception appears only as the cause, so a catch for it alone would still match through
	 * inheritance, because RuntimeException extends Exception.
	 */
	public void failWrapped8() 
	{
		try {
			throw new Exception ("Failed");
		} catch (Exception e ) {
			throw new RuntimeException (e);
		}
	}

	public void failWrapped23() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e ) {
			throw new RuntimeException (e);
		}
	}

	public void checkClockOrder11() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println ("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");			
		}
	}

	public void failWrapped10() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e ) {
			throw new RuntimeException (e);
		}
	}

	public void failWrapped11() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e ) {
			throw new RuntimeException (e);
		}
	}

	/**
	 * Each comparison calls System.currentTimeMillis() directly instead of storing the second
	 * reading. So the equality test works on a newer value than the less-than test, as in the
	 * other clock checks.
	 */
	public void checkClockOrder32() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println ("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");			
		}
	}

	public void failWrapped30() 
	{
		try {
			throw new Exception ("Failed");
		} catch (Exception e ) {
			throw new RuntimeException (e);
		}
	}

	public void failWrapped13()
	{
		try {
			throw new Exception ("Failed");
		} catch (Exception e ) {
			throw new RuntimeException (e);
		}		
	}

	public void failWrapped14() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e ) {
			throw new RuntimeException (e);
		}
	}

	public void failWrapped15() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e ) {
			throw new RuntimeException (e);
		}
	}

	/**
	 * Writes through System.out, so its line can interleave with output that other threads send to
	 * standard output at the same time.
	 */
	public void checkClockOrder31() 
	{
		long startMillis =System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println ("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");			
		}
	}

	public void checkClockOrder14() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println ("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");			
		}
	}

	public void checkClockOrder15() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println ("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");			
		}
	}

	/**
	 * Identical behaviour to the other failWrapped methods: the thrown type is always
	 * RuntimeException and the cause's message is always "Failed".
	 */
	public void failWrapped16()
	{
		try {
			throw new Exception ("Failed");
		} catch (Exception e ) {
			throw new RuntimeException (e);
		}
	}

	public void checkClockOrder16() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println ("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");			
		}
	}

	public void failWrapped17() 
	{
		try {
			throw new Exception ("Failed");
		} catch (Exception e ) {
			throw new RuntimeException (e);
		}
	}

	public void failWrapped18() 
	{
		try {
			throw new Exception ("Failed");
		} catch (Exception e ) {
			throw new RuntimeException (e);
		}
	}

	public void checkClockOrder17() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println ("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");			
		}
	}

	public void checkClockOrder18() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println ("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");			
		}
	}

	/**
	 * Which branch runs can vary from call to call on the same machine, since it depends on
	 * whether the millisecond counter ticks between reads.
	 */
	public void checkClockOrder19() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println ("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");			
		}
	}

	public void checkClockOrder20()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println ("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");			
		}
	}

	public void failWrapped19() {
		try {
			throw new Exception ("Failed");
		} catch (Exception e ) {
			throw new RuntimeException (e);
		}
	}

	public void failWrapped20() 
	{
		try {
			throw new Exception ("Failed");
		} catch (Exception e ) {
			throw new RuntimeException (e);
		}
	}

	public void failWrapped21() 
	{
		try {
			throw new Exception ("Failed");
		} catch (Exception e ) {
			throw new RuntimeException (e);
		}
	}

	public void failWrapped22() 
	{
		try {
			throw new Exception ("Failed");
		} catch (Exception e ) {
			throw new RuntimeException (e);
		}
	}

	/**
	 * The printed text is the only record of the result. A test that wants to check the branch
	 * taken must capture System.out.
	 */
	public void checkClockOrder21() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println ("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");			
		}
	}

	public void failWrapped29() 
	{
		try {
			throw new Exception ("Failed");
		} catch (Exception e ) {
			throw new RuntimeException (e);
		}
	}

	public void checkClockOrder22() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println ("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");			
		}
	}

	public void checkClockOrder23() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println ("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");			
		}
	}

	public void checkClockOrder24() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println ("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");			
		}
	}

	/**
	 * The message "Failed" belongs to the cause. The RuntimeException(Throwable) constructor sets
	 * its own message to the cause's toString(), which here is "java.lang.Exception: Failed".
	 */
	public void failWrapped24() 
	{
		try {
			throw new Exception ("Failed");
		} catch (Exception e ) {
			throw new RuntimeException (e);
		}
	}

	public void failWrapped25() 
	{
		try {
			throw new Exception ("Failed");
		} catch (Exception e ) {
			throw new RuntimeException (e);
		}
	}

	public void failWrapped26() 
	{
		try {
			throw new Exception ("Failed");
		} catch (Exception e ) {
			throw new RuntimeException (e);
		}
	}

	/**
	 * Same logic as checkClockOrder. If the clock jumps backwards between the second and third
	 * reads, the equality test can still fail, and the final branch prints.
	 */
	public void checkClockOrder30() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println ("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");			
		}
	}

	public void failWrapped27() 
	{
		try {
			throw new Exception ("Failed");
		} catch (Exception e ) {
			throw new RuntimeException (e);
		}
	}

	public void checkClockOrder26() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println ("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");			
		}
	}

	public void checkClockOrder27() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println ("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");			
		}
	}

	public void checkClockOrder28() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println ("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");			
		}
	}

	public void failWrapped28() 
	{
		try {
			throw new Exception ("Failed");
		} catch (Exception e ) {
			throw new RuntimeException (e);
		}
	}

	/**
	 * Same three-way clock comparison as checkClockOrder, with the same order of reads and the
	 * same three possible lines.
	 */
	public void checkClockOrder29() 
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis) {
			System.out.println ("Time stood still!");
		}
		else {
			System.out.println ("Ok, time still moving forward");			
		}
	}

	/**
	 * Prints the single line "Hello" followed by the platform line separator. The output does not
	 * depend on the array argument, so null, an empty array or any contents give the same result.
	 * The name differs from main, so the JVM will not treat it as an entry point.
	 */
	public static void sayHello(String goodbye[]) {
		System.out.println ("Hello");
	}

	/**
	 * Static like sayHello, so it can be called as DiagnosticProbe.sayHello2(null) without
	 * creating an instance.
	 */
	public static void sayHello2(String goodbye[]) {
		System.out.println ("Hello");
	}

	public static void sayHello3(String goodbye[]) {
		System.out.println ("Hello");
	}

	public static void sayHello4(String goodbye[]) {
		System.out.println ("Hello");
	}

	public static void sayHello5(String goodbye[]) {
		System.out.println ("Hello");
	}

	public static void sayHello6(String goodbye[]) {
		System.out.println ("Hello");
	}

	public static void sayHello7(String goodbye[]) {
		System.out.println ("Hello");
	}

	public static void sayHello8(String goodbye[]) {
		System.out.println ("Hello");
	}

	public static void sayHello9(String goodbye[]) {
		System.out.println ("Hello");
	}

	public static void sayHello10(String goodbye[]) {
		System.out.println ("Hello");
	}

	public static void sayHello11(String goodbye[]) {
		System.out.println ("Hello");
	}

	/**
	 * Same fixed greeting. Each call adds exactly one line to standard output.
	 */
	public static void sayHello12(String goodbye[]) {
		System.out.println ("Hello");
	}

	public static void sayHello13(String goodbye[]) {
		System.out.println ("Hello");
	}

	public static void sayHello14(String goodbye[]) {
		System.out.println ("Hello");
	}

	public static void sayHello15(String goodbye[]) {
		System.out.println ("Hello");
	}

	public static void sayHello16(String goodbye[]) {
		System.out.println ("Hello");
	}

	public static void sayHello17(String goodbye[]) {
		System.out.println ("Hello");
	}

	public static void sayHello18(String goodbye[]) {
		System.out.println ("Hello");
	}

	public static void sayHello19(String goodbye[]) {
		System.out.println ("Hello");
	}

	public static void sayHello20(String goodbye[]) {
		System.out.println ("Hello");
	}

	/**
	 * Behaves exactly like sayHello. Passing null is accepted because the parameter is never
	 * dereferenced.
	 */
	public static void sayHello21(String goodbye[]) {
		System.out.println ("Hello");
	}

	public static void sayHello22(String goodbye[]) {
		System.out.println ("Hello");
	}

	public static void sayHello23(String goodbye[]) {
		System.out.println ("Hello");
	}

	public static void sayHello24(String goodbye[]) {
		System.out.println ("Hello");
	}

	public static void sayHello25(String goodbye[]) {
		System.out.println ("Hello");
	}

	public static void sayHello26(String goodbye[]) {
		System.out.println ("Hello");
	}

	public static void sayHello27(String goodbye[]) {
		System.out.println ("Hello");
	}

	public static void sayHello28(String goodbye[]) {
		System.out.println ("Hello");
	}

	public static void sayHello29(String goodbye[]) {
		System.out.println ("Hello");
	}

	/**
	 * Same greeting as the other sayHello methods; the output never varies between calls.
	 */
	public static void sayHello30(String goodbye[]) {
		System.out.println ("Hello");
	}

	/**
	 * The trailing semicolon is the whole loop body. i runs from 0 through 9, the test fails once
	 * i reaches 10 after ten passes, and nothing outside the loop changes.
	 */
	public void spinLoop() {
		for (int i=0;i<10;i++);
	}

	public void spinLoop2() {
		for (int i=0;i<10;i++);
	}

	public void spinLoop3() {
		for (int i=0;i<10;i++);
	}

	public void spinLoop4() {
		for (int i=0;i<10;i++);
	}

	/**
	 * Returns a new Date holding the current time as milliseconds since the epoch. Date is
	 * mutable, so each caller gets its own object, and changing it does not affect later calls.
	 */
	public java.util.Date currentDate() {
		return new java.util.Date();
	}

	public void spinLoop5() {
		for (int i=0;i<10;i++);
	}

	public void spinLoop6() {
		for (int i=0;i<10;i++);
	}

	/**
	 * Two calls in the same millisecond return distinct objects that are still equal by equals(),
	 * since Date compares only its millisecond value.
	 */
	public java.util.Date currentDate2() {
		return new java.util.Date();
	}

	public java.util.Date currentDate3() {
		return new java.util.Date();
	}

	public void spinLoop7() {
		for (int i=0;i<10;i++);
	}

	public java.util.Date currentDate22() {
		return new java.util.Date();
	}

	public java.util.Date currentDate5() {
		return new java.util.Date();
	}

	public void spinLoop8() {
		for (int i=0;i<10;i++);
	}

	public void spinLoop9() {
		for (int i=0;i<10;i++);
	}

	public java.util.Date currentDate6() {
		return new java.util.Date();
	}

	/**
	 * Takes no input and returns nothing, so a caller can observe no effect except the time the
	 * loop takes.
	 */
	public void spinLoop10() {
		for (int i=0;i<10;i++);
	}

	public java.util.Date currentDate7() {
		return new java.util.Date();
	}

	public java.util.Date currentDate8() {
		return new java.util.Date();
	}

	public java.util.Date currentDate9() {
		return new java.util.Date();
	}

	public java.util.Date currentDate10() {
		return new java.util.Date();
	}

	public void spinLoop11() {
		for (int i=0;i<10;i++);
	}

	/**
	 * Same as currentDate. The value is fixed when the Date is constructed, so it does not advance
	 * afterwards.
	 */
	public java.util.Date currentDate11() {
		return new java.util.Date();
	}

	public void spinLoop12() {
		for (int i=0;i<10;i++);
	}

	public java.util.Date currentDate23() {
		return new java.util.Date();
	}

	public void spinLoop24() {
		for (int i=0;i<10;i++);
	}

	public java.util.Date currentDate13() {
		return new java.util.Date();
	}

	public void spinLoop14() {
		for (int i=0;i<10;i++);
	}

	public void spinLoop15() {
		for (int i=0;i<10;i++);
	}

	public java.util.Date currentDate14() {
		return new java.util.Date();
	}

	public java.util.Date currentDate15() {
		return new java.util.Date();
	}

	/**
	 * Each call allocates a new object, so callers comparing results with == will always see
	 * different references.
	 */
	public java.util.Date currentDate16() {
		return new java.util.Date();
	}

	public void spinLoop16() {
		for (int i=0;i<10;i++);
	}

	public void spinLoop17() {
		for (int i=0;i<10;i++);
	}

	public void spinLoop22() {
		for (int i=0;i<10;i++);
	}

	public java.util.Date currentDate17() {
		return new java.util.Date();
	}

	public void spinLoop19() {
		for (int i=0;i<10;i++);
	}

	public void spinLoop20() {
		for (int i=0;i<10;i++);
	}

	public java.util.Date currentDate24() {
		return new java.util.Date();
	}

	public void spinLoop21() {
		for (int i=0;i<10;i++);
	}

	/**
	 * Same ten-pass empty loop as spinLoop. The counter i is local and gone after the method
	 * returns.
	 */
	public void spinLoop25() {
		for (int i=0;i<10;i++);
	}

	public java.util.Date currentDate19() {
		return new java.util.Date();
	}

	public java.util.Date currentDate20() {
		return new java.util.Date();
	}

	/**
	 * Same as currentDate: a new, independent Date holding the clock's value at the moment of the
	 * call.
	 */
	public java.util.Date currentDate21() {
		return new java.util.Date();
	}

}
