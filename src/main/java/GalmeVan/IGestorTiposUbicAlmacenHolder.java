/*
 * Wraps a single IGestorTiposUbicAlmacen reference so it can be passed as an out or inout
 * argument, streaming it through the helper.
 */
package GalmeVan;

public final class IGestorTiposUbicAlmacenHolder implements org.omg.CORBA.portable.Streamable
{
  public GalmeVan.IGestorTiposUbicAlmacen value;

  public IGestorTiposUbicAlmacenHolder() {}

  public IGestorTiposUbicAlmacenHolder(GalmeVan.IGestorTiposUbicAlmacen value) { this.value= value; }
  /**
   * Replaces value with whatever the helper reads, discarding the previous reference.
   */
  public void _read(org.omg.CORBA.portable.InputStream stream) {
      this.value = GalmeVan.IGestorTiposUbicAlmacenHelper.read(stream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream stream) {
    GalmeVan.IGestorTiposUbicAlmacenHelper.write(stream, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return GalmeVan.IGestorTiposUbicAlmacenHelper.type();
  }
} //IGestorTiposUbicAlmacenHolder
