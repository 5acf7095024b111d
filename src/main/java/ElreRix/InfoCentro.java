/*
 * Holds one record as public mutable fields: ints, strings and booleans, with a constructor that
 * fills every field by position. The class supports printing, comparison and hashing through
 * toString, equals and hashCode. Implementing IDLEntity, which extends java.io.Serializable, marks
 * the type for CORBA IDL marshalling. equals compares every field in declaration order, while
 * hashCode reads only five of them, so the two stay consistent. A field added to the class has to
 * be added by hand to the long constructor, to toString and to equals, or those methods will
 * silently ignore it.
 */
package ElreRix;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Marked final so no subclass can add state that equals, whose instanceof test would accept
 * subclasses, would not compare.
 */
public final class InfoCentro implements IDLEntity
{
  /**
   * Numeric fields start at zero and string fields at the empty string, so an instance made with
   * the no-argument constructor has no null strings. Only the field-by-field constructor or a
   * direct assignment can put null into a string field.
   */
  public int id = (int)0;
  public int version = (int)0;
  public String codigo = "";
  public String nombre = "";
  public String descripcion = "";
  public String direccion = "";
  public String ciudad = "";
  public String codigoPostal = "";
  public String provincia = "";
  public String pais = "";
  public String telefono = "";
  public String nif = "";
  public String otrosDatos = "";
  public int idTipoCentro = (int)0;
  public String horaInicio1 = "";
  public String horaFin1 = "";
  public String horaInicio2 = "";
  public String horaFin2 = "";
  public String distanciaEnTiempo = "";
  public boolean calidadCertificada = false;
  public boolean controlRecepcionExhaustivo = false;
  public boolean confirmacionEntradaPorContenedor = false;
  public String fax = "";
  public String email = "";
  public int regimenFiscal = (int)0;
  public String codigoAE = "";
  public boolean regimenFiscalForzado = false;
  public int idTipoContenedor = (int)0;
  public int idTransportista = (int)0;
  public String servicio = "";
  public boolean transportePropio = false;
  public boolean requiereTurno = false;
  public boolean requiereVerif = false;
  public String personaEntrega = "";
  public String subgrupo1 = "";
  public String subgrupo2 = "";
  public int idPropietario = (int)0;

  /**
   * Leaves every field at its declared default, for callers that fill the public fields one at a
   * time afterwards.
   */
  public InfoCentro ()
  {
  } // ctor

  /**
   * Arguments are positional and follow the field declaration order exactly. Many neighbouring
   * parameters share a type (runs of String, int or boolean), so swapped arguments still compile
   * and only show up as wrong data. Values are stored as given, with no null checks and no
   * validation.
   */
  public InfoCentro (int _id, int _version, String _codigo, String _nombre, String _descripcion, String _direccion, String _ciudad, String _codigoPostal, String _provincia, String _pais, String _telefono, String _nif, String _otrosDatos, int _idTipoCentro, String _horaInicio1, String _horaFin1, String _horaInicio2, String _horaFin2, String _distanciaEnTiempo, boolean _calidadCertificada, boolean _controlRecepcionExhaustivo, boolean _confirmacionEntradaPorContenedor, String _fax, String _email, int _regimenFiscal, String _codigoAE, boolean _regimenFiscalForzado, int _idTipoContenedor, int _idTransportista, String _servicio, boolean _transportePropio, boolean _requiereTurno, boolean _requiereVerif, String _personaEntrega, String _subgrupo1, String _subgrupo2, int _idPropietario)
  {
    // Each assignment stores the reference it is passed, so a null argument makes that field null
    // despite its "" default.
    id = _id;
    version = _version;
    codigo = _codigo;
    nombre = _nombre;
    descripcion = _descripcion;
    direccion = _direccion;
    ciudad = _ciudad;
    codigoPostal = _codigoPostal;
    provincia = _provincia;
    pais = _pais;
    telefono = _telefono;
    nif = _nif;
    otrosDatos = _otrosDatos;
    idTipoCentro = _idTipoCentro;
    horaInicio1 = _horaInicio1;
    horaFin1 = _horaFin1;
    horaInicio2 = _horaInicio2;
    horaFin2 = _horaFin2;
    distanciaEnTiempo = _distanciaEnTiempo;
    calidadCertificada = _calidadCertificada;
    controlRecepcionExhaustivo = _controlRecepcionExhaustivo;
    confirmacionEntradaPorContenedor = _confirmacionEntradaPorContenedor;
    fax = _fax;
    email = _email;
    regimenFiscal = _regimenFiscal;
    codigoAE = _codigoAE;
    regimenFiscalForzado = _regimenFiscalForzado;
    idTipoContenedor = _idTipoContenedor;
    idTransportista = _idTransportista;
    servicio = _servicio;
    transportePropio = _transportePropio;
    requiereTurno = _requiereTurno;
    requiereVerif = _requiereVerif;
    personaEntrega = _personaEntrega;
    subgrupo1 = _subgrupo1;
    subgrupo2 = _subgrupo2;
    idPropietario = _idPropietario;
  } // ctor


  /**
   * Builds a multi-line dump that opens with "struct ElreRix.InfoCentro {". Each field
   * goes on its own line as "type name=value", followed by a comma on all but the last. String
   * values are quoted. For example, codigo "A1" prints as java.lang.String codigo="A1".
   */
  public String toString ()
  {
    // StringBuffer is synchronized, unlike StringBuilder, but the buffer is local to this call, so
    // the locking changes only the speed.
    StringBuffer str = new StringBuffer ("struct ElreRix.InfoCentro {");
    str.append('\n');
    str.append("int id=");
    str.append(this.id);
    str.append(',');
    str.append('\n');
    str.append("int version=");
    str.append(this.version);
    str.append(',');
    str.append('\n');
    str.append("java.lang.String codigo=");
    // The ternary is typed String, so a null field is appended as the bare word null, without
    // quotes. This keeps it apart from an empty string, which prints as "". Quote characters
    // inside a value are not escaped, so a value containing " can make the output ambiguous.
    str.append(this.codigo!=null?('"'+this.codigo+'"'):null);
    str.append(',');
    str.append('\n');
    str.append("java.lang.String nombre=");
    str.append(this.nombre!=null?('"'+this.nombre+'"'):null);
    str.append(',');
    str.append('\n');
    str.append("java.lang.String descripcion=");
    str.append(this.descripcion!=null?('"'+this.descripcion+'"'):null);
    str.append(',');
    str.append('\n');
    str.append("java.lang.String direccion=");
    str.append(this.direccion!=null?('"'+this.direccion+'"'):null);
    str.append(',');
    str.append('\n');
    str.append("java.lang.String ciudad=");
    str.append(this.ciudad!=null?('"'+this.ciudad+'"'):null);
    str.append(',');
    str.append('\n');
    str.append("java.lang.String codigoPostal=");
    str.append(this.codigoPostal!=null?('"'+this.codigoPostal+'"'):null);
    str.append(',');
    str.append('\n');
    str.append("java.lang.String provincia=");
    str.append(this.provincia!=null?('"'+this.provincia+'"'):null);
    str.append(',');
    str.append('\n');
    str.append("java.lang.String pais=");
    str.append(this.pais!=null?('"'+this.pais+'"'):null);
    str.append(',');
    str.append('\n');
    str.append("java.lang.String telefono=");
    str.append(this.telefono!=null?('"'+this.telefono+'"'):null);
    str.append(',');
    str.append('\n');
    str.append("java.lang.String nif=");
    str.append(this.nif!=null?('"'+this.nif+'"'):null);
    str.append(',');
    str.append('\n');
    str.append("java.lang.String otrosDatos=");
    str.append(this.otrosDatos!=null?('"'+this.otrosDatos+'"'):null);
    str.append(',');
    str.append('\n');
    str.append("int idTipoCentro=");
    str.append(this.idTipoCentro);
    str.append(',');
    str.append('\n');
    str.append("java.lang.String horaInicio1=");
    str.append(this.horaInicio1!=null?('"'+this.horaInicio1+'"'):null);
    str.append(',');
    str.append('\n');
    str.append("java.lang.String horaFin1=");
    str.append(this.horaFin1!=null?('"'+this.horaFin1+'"'):null);
    str.append(',');
    str.append('\n');
    str.append("java.lang.String horaInicio2=");
    str.append(this.horaInicio2!=null?('"'+this.horaInicio2+'"'):null);
    str.append(',');
    str.append('\n');
    str.append("java.lang.String horaFin2=");
    str.append(this.horaFin2!=null?('"'+this.horaFin2+'"'):null);
    str.append(',');
    str.append('\n');
    str.append("java.lang.String distanciaEnTiempo=");
    str.append(this.distanciaEnTiempo!=null?('"'+this.distanciaEnTiempo+'"'):null);
    str.append(',');
    str.append('\n');
    str.append("boolean calidadCertificada=");
    // Boolean fields print as true or false and int fields as plain decimal, with no quoting.
    str.append(this.calidadCertificada);
    str.append(',');
    str.append('\n');
    str.append("boolean controlRecepcionExhaustivo=");
    str.append(this.controlRecepcionExhaustivo);
    str.append(',');
    str.append('\n');
    str.append("boolean confirmacionEntradaPorContenedor=");
    str.append(this.confirmacionEntradaPorContenedor);
    str.append(',');
    str.append('\n');    
    str.append("java.lang.String fax=");
    str.append(this.fax!=null?('"'+this.fax+'"'):null);
    str.append(',');
    str.append('\n');
    str.append("java.lang.String email=");
    str.append(this.email!=null?('"'+this.email+'"'):null);
    str.append(',');
    str.append('\n');
    str.append("int regimenFiscal=");
    str.append(this.regimenFiscal);
    str.append(',');
    str.append('\n');
    str.append("java.lang.String codigoAE=");
    str.append(this.codigoAE!=null?('"'+this.codigoAE+'"'):null);
    str.append(',');
    str.append('\n');
    str.append("boolean regimenFiscalForzado=");

    str.append(this.regimenFiscalForzado);
    str.append(',');
    str.append('\n');

    str.append("int idTipoContenedor=");

    str.append(this.idTipoContenedor);
    str.append(',');
    str.append('\n');

    str.append("int idTransportista=");

    str.append(this.idTransportista);
    str.append(',');
    str.append('\n');

    str.append("java.lang.String servicio=");

    str.append(this.servicio!=null?('"'+this.servicio+'"'):null);
    str.append(',');
    str.append('\n');

    str.append("boolean transportePropio=");

    str.append(this.transportePropio);
    str.append(',');
    str.append('\n');

    str.append("boolean requiereTurno=");
    str.append(this.requiereTurno);
    str.append(',');
    str.append('\n');

    str.append("boolean requiereVerif=");
    str.append(this.requiereVerif);
    str.append(',');
    str.append('\n');

    str.append("java.lang.String personaEntrega=");

    str.append(this.personaEntrega!=null?('"'+this.personaEntrega+'"'):null);
    str.append(',');
    str.append('\n');

    str.append("java.lang.String subgrupo1=");

    str.append(this.subgrupo1!=null?('"'+this.subgrupo1+'"'):null);
    str.append(',');
    str.append('\n');

    str.append("java.lang.String subgrupo2=");

    str.append(this.subgrupo2!=null?('"'+this.subgrupo2+'"'):null);
    str.append(',');
    str.append('\n');
    
    // The last field is the only one not followed by a comma. Any field added after it must take
    // on that role, and idPropietario must then get a comma.
    str.append("int idPropietario=");
    str.append(this.idPropietario);
    str.append('\n');
    str.append('}');
    return str.toString ();
  } // toString


  public boolean equals (Object o)
  {
    // The identity check returns early, which also covers an object compared with itself.
    if (this == o)
      return true;

    // The null test is also covered by instanceof below, since null instanceof anything is false,
    // so both paths return false.
    if (o == null)
      return false;

    if (o instanceof InfoCentro)
    {
      InfoCentro i = (InfoCentro) o;
      boolean b = true;
      // Comparison stops at the first field that differs. Cheap int checks such as id and version
      // come first, so most mismatches end before any string is compared.
      b = b && (this.id == i.id);
      if (!b) return b;
      b = b && (this.version == i.version);
      if (!b) return b;
      // The == test is true when both fields are null, or when both point to the same String.
      // Otherwise both must be non-null and equal in content. For example, null against null is
      // equal, but null against "" is not, even though "" is the default.
      b = b && (this.codigo == i.codigo || this.codigo != null && i.codigo != null && this.codigo.equals (i.codigo));
      if (!b) return b;      
      b = b && (this.nombre == i.nombre || this.nombre != null && i.nombre != null && this.nombre.equals (i.nombre));
      if (!b) return b;
      b = b && (this.descripcion == i.descripcion || this.descripcion != null && i.descripcion != null && this.descripcion.equals (i.descripcion));
      if (!b) return b;
      b = b && (this.direccion == i.direccion || this.direccion != null && i.direccion != null && this.direccion.equals (i.direccion));
      if (!b) return b;
      b = b && (this.ciudad == i.ciudad || this.ciudad != null && i.ciudad != null && this.ciudad.equals (i.ciudad));
      if (!b) return b;
      b = b && (this.codigoPostal == i.codigoPostal || this.codigoPostal != null && i.codigoPostal != null && this.codigoPostal.equals (i.codigoPostal));
      if (!b) return b;
      b = b && (this.provincia == i.provincia || this.provincia != null && i.provincia != null && this.provincia.equals (i.provincia));
      if (!b) return b;      
      b = b && (this.pais == i.pais || this.pais != null && i.pais != null && this.pais.equals (i.pais));
      if (!b) return b;      
      b = b && (this.telefono == i.telefono || this.telefono != null && i.telefono != null && this.telefono.equals (i.telefono));
      if (!b) return b;      
      b = b && (this.nif == i.nif || this.nif != null && i.nif != null && this.nif.equals (i.nif));
      if (!b) return b;      
      b = b && (this.otrosDatos == i.otrosDatos || this.otrosDatos != null && i.otrosDatos != null && this.otrosDatos.equals (i.otrosDatos));
      if (!b) return b;
      b = b && (this.idTipoCentro == i.idTipoCentro);
      if (!b) return b;
      b = b && (this.horaInicio1 == i.horaInicio1 || this.horaInicio1 != null && i.horaInicio1 != null && this.horaInicio1.equals (i.horaInicio1));
      if (!b) return b;
      b = b && (this.horaFin1 == i.horaFin1 || this.horaFin1 != null && i.horaFin1 != null && this.horaFin1.equals (i.horaFin1));
      if (!b) return b;
      b = b && (this.horaInicio2 == i.horaInicio2 || this.horaInicio2 != null && i.horaInicio2 != null && this.horaInicio2.equals (i.horaInicio2));
      if (!b) return b;
      b = b && (this.horaFin2 == i.horaFin2 || this.horaFin2 != null && i.horaFin2 != null && this.horaFin2.equals (i.horaFin2));
      if (!b) return b;
      b = b && (this.distanciaEnTiempo == i.distanciaEnTiempo || this.distanciaEnTiempo != null && i.distanciaEnTiempo != null && this.distanciaEnTiempo.equals (i.distanciaEnTiempo));
      if (!b) return b;
      // Booleans and ints are compared with ==. The remaining fields follow the same pattern:
      // strings use the null-aware test and primitives use direct comparison.
      b= b && (this.calidadCertificada == i.calidadCertificada);
      if (!b) return b;
      b= b && (this.controlRecepcionExhaustivo == i.controlRecepcionExhaustivo);
      if (!b) return b;
      b= b && (this.confirmacionEntradaPorContenedor == i.confirmacionEntradaPorContenedor);
      if (!b) return b;
      
      
      b = b && (this.fax == i.fax || this.fax != null && i.fax != null && this.fax.equals (i.fax));
      if (!b) return b;      
      b = b && (this.email == i.email || this.email != null && i.email != null && this.email.equals (i.email));
      if (!b) return b;      
      b = b && (this.regimenFiscal== i.regimenFiscal);
      if (!b) return b;
      b = b && (this.codigoAE== i.codigoAE || this.codigoAE != null && i.codigoAE != null && this.codigoAE.equals (i.codigoAE));
      if (!b) return b;
      b= b && (this.regimenFiscalForzado == i.regimenFiscalForzado);
      if (!b) return b;
      b= b && (this.idTipoContenedor == i.idTipoContenedor);
      if (!b) return b;
      b= b && (this.idTransportista == i.idTransportista);
      if (!b) return b;
      b= b && (this.servicio == i.servicio || this.servicio != null && i.servicio != null && this.servicio.equals (i.servicio));
      if (!b) return b;
      b= b && (this.transportePropio == i.transportePropio);
      if (!b) return b;
      b= b && (this.requiereTurno == i.requiereTurno);
      if (!b) return b;
      b= b && (this.requiereVerif == i.requiereVerif);
      if (!b) return b;
      b= b && (this.personaEntrega == i.personaEntrega || this.personaEntrega != null && i.personaEntrega != null && this.personaEntrega.equals (i.personaEntrega));
      if (!b) return b;      
      b = b && (this.subgrupo1 == i.subgrupo1 || this.subgrupo1 != null && i.subgrupo1 != null && this.subgrupo1.equals (i.subgrupo1));
      if (!b) return b;      
      b = b && (this.subgrupo2 == i.subgrupo2 || this.subgrupo2 != null && i.subgrupo2 != null && this.subgrupo2.equals (i.subgrupo2));
      if (!b) return b;
      // Reaching the final return means every field matched, so b is true here.
      b = b && (this.idPropietario == i.idPropietario);
      if (!b) return b;
      return b;
    }
    else return false;
  } // equals

  /**
   * Built only from fields that equals compares, so equal instances give equal hash codes.
   */
  public int hashCode ()
  {
    // Starts from 17 and, for each field, multiplies by 31 and adds the field's hash. int
    // arithmetic wraps on overflow without error. For example, with id=1, version=2, codigo and
    // nombre null and idPropietario=3, the steps are 17, 528, 16370, 507470, 15731570 and
    // 487678673.
    int h = 17;
    h = 31 * h + this.id;
    h = 31 * h + this.version;
    // A null string adds 0, matching how equals treats two nulls as equal. Note that "" has hash 0
    // as well, so null and "" hash the same even though equals tells them apart.
    h = 31 * h + (this.codigo != null ? this.codigo.hashCode () : 0);
    h = 31 * h + (this.nombre != null ? this.nombre.hashCode () : 0);
    // Records that differ only in fields left out of the hash collide but are still told apart by
    // equals. Because these five fields are public and mutable, changing one while the instance
    // sits in a HashSet or HashMap key makes it unreachable there.
    h = 31 * h + this.idPropietario;
    return h;
  } // hashCode

} // class InfoCentro
