/*
 * Carries an event-log reference as a mutable value for out and inout parameters, delegating
 * stream reading, writing and its TypeCode to IGestorEventLogHelper.
 */
package DorroNix;

import org.omg.CORBA.portable.Streamable;

public final class IGestorEventLogHolder implements Streamable {
   public DorroNix.IGestorEventLog value;
   
   public IGestorEventLogHolder() {
   }
   
   public IGestorEventLogHolder(DorroNix.IGestorEventLog initial) {
      value = initial;
   }
   
   public void _read(org.omg.CORBA.portable.InputStream is) {
      value = IGestorEventLogHelper.read(is);
   }
   
   public void _write(org.omg.CORBA.portable.OutputStream os) {
      IGestorEventLogHelper.write(os, value);
   }
   
   public org.omg.CORBA.TypeCode _type() {
      return IGestorEventLogHelper.type();
   }
   
}
