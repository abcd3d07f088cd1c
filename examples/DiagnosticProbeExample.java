import com.galvavio.freeride.assistant.diagnostics.DiagnosticProbe;

/**
 * Calls each of DiagnosticProbe's five jobs once, as a caller would.
 */
public class DiagnosticProbeExample
{
	public static void main(String[] args) {
		DiagnosticProbe probe = new DiagnosticProbe();
		probe.checkClockOrder();
		DiagnosticProbe.sayHello(args);
		probe.spinLoop();
		System.out.println(probe.currentDate());
		try {
			probe.failWrapped();
		} catch (RuntimeException e) {
			System.out.println(e.getCause().getMessage());
		}
	}
}
