/*
 * Wraps one InfoExpedicionMonitor as a Streamable so an Any can carry it, handing reading, writing
 * and type lookup to InfoExpedicionMonitorHelper; value stays null until set or read.
 */
package FennoVio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoExpedicionMonitorHolder
	implements Streamable
{
	public InfoExpedicionMonitorHolder() {}
	public InfoExpedicionMonitor value;
	public InfoExpedicionMonitorHolder(InfoExpedicionMonitor initialValue) {
		value = initialValue;
	}
	public void _read(InputStream istream) {
  		value = InfoExpedicionMonitorHelper.read(istream);
	}
	public void _write(OutputStream ostream) {
  		InfoExpedicionMonitorHelper.write(ostream,value);
	}
	public TypeCode _type() {
  		return InfoExpedicionMonitorHelper.type();
	}
}
