/*
 * Carries one InfoInformeEstadistica through CORBA out and inout parameters and Any insertion.
 * _read and _write pass the public value field to InfoInformeEstadisticaHelper, and _type reports
 * that helper's TypeCode.
 */
package LanbeLor;

public final class InfoInformeEstadisticaHolder implements org.omg.CORBA.portable.Streamable {

	/**
	 * Null after the no-argument constructor until _read fills it or a caller assigns it.
	 */
	public InfoInformeEstadistica value;

	public InfoInformeEstadisticaHolder() {
	}

	public InfoInformeEstadisticaHolder(final InfoInformeEstadistica infoInformeEstadistica) {
		this.value = infoInformeEstadistica;
	}

	@Override
	public void _read(final org.omg.CORBA.portable.InputStream is) {
		value = InfoInformeEstadisticaHelper.read(is);
	}

	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream os) {
		InfoInformeEstadisticaHelper.write(os, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return InfoInformeEstadisticaHelper.type();
	}
}
