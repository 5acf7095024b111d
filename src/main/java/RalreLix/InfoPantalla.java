/*
 * Holds one record of seventeen public fields (four int, nine String, four boolean) as a CORBA IDL
 * struct value, with value-based equals and hashCode and a readable toString. The helper and
 * holder classes in this package marshal it field by field in declaration order. The fields here,
 * the stream order and the TypeCode member list must therefore stay in step. Fields are public and
 * mutable, so any code holding a reference can change them.
 */
package RalreLix;

/**
 * Implements IDLEntity, the marker interface for types mapped from IDL, so the ORB treats it as a
 * struct value.
 */
public final class InfoPantalla
	implements org.omg.CORBA.portable.IDLEntity {
	
	public int id;
	public int idUsuario;
	public int operacion;
	public String nombre;
	public String titulo;
	public String formato;
	public String objetos;
	public String vista;
	public boolean timerActivo;
	public int intervalo;
	public String configuracion;
	public String menus;
	public String informes;
	public boolean forzarEstiloAsignado;
	public boolean porDefecto;
	public boolean haCambiadoLaPantallaPorDefecto;
	public String configuracionGrids;
	
	/**
	 * Sets every String field to the empty string, so a default instance carries no null strings.
	 * The int and boolean fields keep the Java defaults of 0 and false. InfoPantallaHelper.read
	 * starts from this instance and then overwrites every field.
	 */
	public InfoPantalla() {
		nombre= "";
		titulo= "";
		formato= "";
		objetos= "";
		vista= "";
		configuracion= "";
		menus= "";
		informes= "";
		configuracionGrids= "";
	}
	
	/**
	 * Stores each argument as given, with no copying or null check, so String fields may end up
	 * null; equals, hashCode and toString below all tolerate that.
	 */
	public InfoPantalla(int _id, int _idUsuario, int _operacion, String _nombre, String _titulo, String _formato, String _objetos, String _vista, boolean _timerActivo, int _intervalo, String _configuracion, String _menus, String _informes, boolean _forzarEstiloAsignado, boolean _porDefecto, boolean _haCambiadoLaPantallaPorDefecto, String _configuracionGrids) {
		id= _id;
		idUsuario= _idUsuario;
		operacion= _operacion;
		nombre= _nombre;
		titulo= _titulo;
		formato= _formato;
		objetos= _objetos;
		vista= _vista;
		timerActivo= _timerActivo;
		intervalo= _intervalo;
		configuracion= _configuracion;
		menus= _menus;
		informes= _informes;
		forzarEstiloAsignado= _forzarEstiloAsignado;
		porDefecto= _porDefecto;
		haCambiadoLaPantallaPorDefecto= _haCambiadoLaPantallaPorDefecto;
		configuracionGrids= _configuracionGrids;
	}
	
	/**
	 * Builds a multi-line dump that lists each field with its IDL-style type name. A non-null
	 * String is wrapped in double quotes, while a null one goes through append(String) and prints
	 * as the bare word null. A null field and a field holding the text null therefore stay
	 * distinguishable.
	 */
	public String toString() {
		StringBuffer str= new StringBuffer("struct RalreLix.InfoPantalla {");
		str.append("\n"); str.append("int id="); str.append(this.id);
		str.append(",\n"); str.append("int idUsuario="); str.append(this.idUsuario);
		str.append(",\n"); str.append("int operacion="); str.append(this.operacion);
		str.append(",\n"); str.append("java.lang.String nombre="); str.append((this.nombre!=null)?('\"'+this.nombre+'\"'):null);
		str.append(",\n"); str.append("java.lang.String titulo="); str.append((this.titulo!=null)?('\"'+this.titulo+'\"'):null);
		str.append(",\n"); str.append("java.lang.String formato="); str.append((this.formato!=null)?('\"'+this.formato+'\"'):null);
		str.append(",\n"); str.append("java.lang.String objetos="); str.append((this.objetos!=null)?('\"'+this.objetos+'\"'):null);
		str.append(",\n"); str.append("java.lang.String vista="); str.append((this.vista!=null)?('\"'+this.vista+'\"'):null);
		str.append(",\n"); str.append("boolean timerActivo="); str.append(this.timerActivo);
		str.append(",\n"); str.append("int intervalo="); str.append(this.intervalo);
		str.append(",\n"); str.append("java.lang.String configuracion="); str.append((this.configuracion!=null)?('\"'+this.configuracion+'\"'):null);
		str.append(",\n"); str.append("java.lang.String menus="); str.append((this.menus!=null)?('\"'+this.menus+'\"'):null);
		str.append(",\n"); str.append("java.lang.String informes="); str.append((this.informes!=null)?('\"'+this.informes+'\"'):null);
		str.append(",\n"); str.append("boolean forzarEstiloAsignado="); str.append(this.forzarEstiloAsignado);
		str.append(",\n"); str.append("boolean porDefecto="); str.append(this.porDefecto);
		str.append(",\n"); str.append("boolean haCambiadoLaPantallaPorDefecto="); str.append(this.haCambiadoLaPantallaPorDefecto);
		str.append(",\n"); str.append("java.lang.String configuracionGrids="); str.append((this.configuracionGrids!=null)?('\"'+this.configuracionGrids+'\"'):null);
		str.append("\n"); str.append("}");
		return str.toString();
	}
	
	/**
	 * Compares all seventeen fields in declaration order and stops at the first mismatch. Two
	 * Strings are equal when both are null, or when both are non-null with equal contents, so null
	 * and the empty string count as different. Any object that is not an InfoPantalla, including
	 * null, is unequal.
	 */
	public boolean equals(Object obj) {
   	if(this==obj) return true;
   	if(obj==null) return false;
   	
   	if(obj instanceof InfoPantalla) {
      	InfoPantalla o= (InfoPantalla) obj;
	      boolean pass= true;

   	   pass= (this.id==o.id);
      	if(pass) pass= (this.idUsuario==o.idUsuario);
	      if(pass) pass= (this.operacion==o.operacion);
      	if(pass) pass= (this.nombre==o.nombre || (this.nombre!=null && o.nombre!=null && this.nombre.equals(o.nombre)));
	      if(pass) pass= (this.titulo==o.titulo || (this.titulo!=null && o.titulo!=null && this.titulo.equals(o.titulo)));
   	   if(pass) pass= (this.formato==o.formato || (this.formato!=null && o.formato!=null && this.formato.equals(o.formato)));
	      if(pass) pass= (this.objetos==o.objetos || (this.objetos!=null && o.objetos!=null && this.objetos.equals(o.objetos)));
   	   if(pass) pass= (this.vista==o.vista || (this.vista!=null && o.vista!=null && this.vista.equals(o.vista)));
      	if(pass) pass= (this.timerActivo==o.timerActivo);
	      if(pass) pass= (this.intervalo==o.intervalo);
   	   if(pass) pass= (this.configuracion==o.configuracion || (this.configuracion!=null && o.configuracion!=null && this.configuracion.equals(o.configuracion)));
      	if(pass) pass= (this.menus==o.menus || (this.menus!=null && o.menus!=null && this.menus.equals(o.menus)));
	      if(pass) pass= (this.informes==o.informes || (this.informes!=null && o.informes!=null && this.informes.equals(o.informes)));
   	   if(pass) pass= (this.forzarEstiloAsignado==o.forzarEstiloAsignado);
      	if(pass) pass= (this.porDefecto==o.porDefecto);
	      if(pass) pass= (this.haCambiadoLaPantallaPorDefecto==o.haCambiadoLaPantallaPorDefecto);
   	   if(pass) pass= (this.configuracionGrids==o.configuracionGrids || (this.configuracionGrids!=null && o.configuracionGrids!=null && this.configuracionGrids.equals(o.configuracionGrids)));
	      return pass;
   	}
   	return false;
	}
	
	/**
	 * Folds the same seventeen fields that equals checks with the multiply-by-31 scheme, so equal
	 * instances hash alike. A null String or a false boolean contributes 0, and true contributes
	 * 1. For id=1, idUsuario=2, operacion=3: h=1, then 31*1+2=33, then 31*33+3=1026. Later steps
	 * overflow and wrap silently, which does not matter for a hash.
	 */
	public int hashCode() {
		int h = id;
		h = 31 * h + idUsuario;
		h = 31 * h + operacion;
		h = 31 * h + (nombre != null ? nombre.hashCode() : 0);
		h = 31 * h + (titulo != null ? titulo.hashCode() : 0);
		h = 31 * h + (formato != null ? formato.hashCode() : 0);
		h = 31 * h + (objetos != null ? objetos.hashCode() : 0);
		h = 31 * h + (vista != null ? vista.hashCode() : 0);
		h = 31 * h + (timerActivo ? 1 : 0);
		h = 31 * h + intervalo;
		h = 31 * h + (configuracion != null ? configuracion.hashCode() : 0);
		h = 31 * h + (menus != null ? menus.hashCode() : 0);
		h = 31 * h + (informes != null ? informes.hashCode() : 0);
		h = 31 * h + (forzarEstiloAsignado ? 1 : 0);
		h = 31 * h + (porDefecto ? 1 : 0);
		h = 31 * h + (haCambiadoLaPantallaPorDefecto ? 1 : 0);
		h = 31 * h + (configuracionGrids != null ? configuracionGrids.hashCode() : 0);
		return h;
	}
}
