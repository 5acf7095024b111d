/*
 * Marshals InfoMovilPasilloFisico as three longs (idAlmacen, idSector, numero) followed by the
 * listaMoviles sequence, which ObnoRo.ListaLongHelper handles. read and write must keep this field
 * order. The helper also moves the struct into and out of an Any through
 * InfoMovilPasilloFisicoHolder, and builds the struct TypeCode once on first use.
 */
package LandaRix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class InfoMovilPasilloFisicoHelper {

  private static ORB _orb() {
    return ORB.init();
  } //_orb


  public static LandaRix.InfoMovilPasilloFisico read(org.omg.CORBA.portable.InputStream  $input) {
    LandaRix.InfoMovilPasilloFisico $result = new LandaRix.InfoMovilPasilloFisico();
    $result.idAlmacen = $input.read_long();
    $result.idSector = $input.read_long();
    $result.numero = $input.read_long();
    $result.listaMoviles = ObnoRo.ListaLongHelper.read($input);
    return $result;
  }  //read


  public static void write(org.omg.CORBA.portable.OutputStream $output, LandaRix.InfoMovilPasilloFisico $value) {
    $output.write_long($value.idAlmacen);
    $output.write_long($value.idSector);
    $output.write_long($value.numero);
    ObnoRo.ListaLongHelper.write($output, $value.listaMoviles);
  }  //write


  public static void insert(Any any, LandaRix.InfoMovilPasilloFisico that) {
    // Unlike ListaSeccionHelper.insert, this does not set the Any's type; the type comes from the
    // holder's _type.
    any.insert_Streamable(new LandaRix.InfoMovilPasilloFisicoHolder(that));
  } //insert


  public static LandaRix.InfoMovilPasilloFisico extract(Any any) {
    // Only the broker's own Any subclass takes the holder path. Any other Any is decoded from a
    // fresh input stream.
    if(any instanceof com.inprise.vbroker.CORBA.Any) {
      LandaRix.InfoMovilPasilloFisicoHolder hold = new LandaRix.InfoMovilPasilloFisicoHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(hold);
      return hold.value;
    } else {
      return read(any.create_input_stream());
    }
  } //extract


  private static boolean _inited = false;
  private static boolean _initing = false;
  private static volatile TypeCode _type;
  public static TypeCode type() {
    if(_type == null) {
      synchronized(TypeCode.class) {
        if(_type == null) {
          // _initing marks a build in progress. Because the lock is reentrant, only a nested call
          // from the same thread during the build reaches this point, and it receives a recursive
          // TypeCode for this id instead of looping.
          if (_initing) {
            return _orb().create_recursive_tc(id());
          }
          _initing = true;
          TypeCode $tc_struct;
          StructMember[] _members = new StructMember[4];
          TypeCode _tcOf_members = null;
          _tcOf_members = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);;
          _members[0] = new StructMember(
            "idAlmacen",
            _tcOf_members,
            null);
          _tcOf_members = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);;
          _members[1] = new StructMember(
            "idSector",
            _tcOf_members,
            null);
          _tcOf_members = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);;
          _members[2] = new StructMember(
            "numero",
            _tcOf_members,
            null);
          // The last member reuses the sequence TypeCode from ListaLongHelper, matching what write
          // sends.
          _tcOf_members = ObnoRo.ListaLongHelper.type();
          _members[3] = new StructMember(
            "listaMoviles",
            _tcOf_members,
            null);
          $tc_struct = _orb().create_struct_tc(id(),"InfoMovilPasilloFisico",_members);
          _type = $tc_struct;
          // The flag is cleared only after _type is set, so later calls return the cached
          // TypeCode.
          _initing = false;
        }
      }
    }
    return _type;
  } //type


  public static String id() {
    return "IDL:LandaRix/InfoMovilPasilloFisico:1.0";
  }
} //InfoMovilPasilloFisicoHelper
