package BriteLix;

/**
 * Maps one user category for CORBA transport. The field order here matches the order in which
 * InfoCategoriaUsuarioHelper reads and writes, and the order of its TypeCode members.
 */
public final class InfoCategoriaUsuario implements org.omg.CORBA.portable.IDLEntity
{
		// Identificador de la categoria
        public int id = (int)0;
		// Nombre de la categoria
		public String nombre = "";
		// Descripcion de la categoria
		public String descripcion = "";
		// Permisos para los modulos
		public int[] permisos = null;
		// Id de los sectores a los que se aplica la categoría
        public int[] idSectores = null;
		// Poner el valor a true si la categoria ignora los sectores de los usuarios
		public boolean ignorarSector = false;
		// Poner el valor a true si la categoria sólo se aplica a usuarios que estén en mantenimiento
		public boolean mantenimiento = false;
		// Cadena de texto para dar permisos granulares de cliente Java.
		public String permisosCliente = "";
		// Cadena de texto que determina qué carpetas de informes son visibles
		public String carpetasInformes = "";
		// Versión a la que se actuliza la categoría de usuario
		public int version = (int)0;
		// Id del Almacen al se aplica la categoría
		public int idAlmacen = (int)0;
		// Cadena de texto para dar permisos granulares de cliente Web.
		public String permisosWeb = "";

        /**
         * Arrays are kept by reference and not copied, so later changes to the caller's array show
         * through this object.
         */
        public InfoCategoriaUsuario (
            int _id,
			String _nombre,
			String _descripcion,
			int[] _permisos,
            int[] _idSectores,
			boolean _ignorarSector,
			boolean _mantenimiento,
			String _permisosCliente,
			String _carpetasInformes,
			int _version,
			int _idAlmacen,
			String _permisosWeb
        
			) {
            id = _id;
			nombre = _nombre;
			descripcion = _descripcion;
			permisos = _permisos;
			idSectores = _idSectores;
			ignorarSector = _ignorarSector;
			mantenimiento = _mantenimiento;
			permisosCliente = _permisosCliente;
			carpetasInformes = _carpetasInformes;
			version = _version;
			idAlmacen = _idAlmacen;
			permisosWeb = _permisosWeb;
        }

        /**
         * Leaves permisos and idSectores null. Writing such an object fails, because
         * SeqIntHelper.write throws BAD_PARAM on a null array.
         */
        public InfoCategoriaUsuario () {} // ctor

		// Hilos que están mostrando el objeto, para cortar las llamadas recursivas
		private transient java.util.Hashtable _printMap = null;

	/**
	 * Output is one field per line, for example "int[] permisos={1,2}". A per-thread table stops
	 * endless output when the same thread re-enters toString on this object.
	 */
	public String toString() 
	{
		StringBuffer str = new StringBuffer("struct BriteLix.InfoCategoriaUsuario {");
		Thread curr = Thread.currentThread();
		boolean creator = false;
		
		// Vemos si el _printMap ya está creado
		if(_printMap == null)
		{
			// The table is created lazily under the object lock, so concurrent callers end up
			// sharing one table.
			synchronized(this)
			{
				if(_printMap == null)
				{
					// No lo está, lo creamos y ponemos el flag de creador a cierto
					creator = true;
					_printMap = new java.util.Hashtable();
				}
			}
		}

		// Si no somos el creador y nuestro objeto está en la lista entonces es que se ha realizado
		// una llamada recursiva, debemos cortarla
		if(!creator && _printMap.get(curr) != null)
		{
			// Re-entry from the same thread prints only "...}" and skips every field.
			str.append("...}");
		}
		else
		{
			// Añadimos el elemento a la tabla de hash
			_printMap.put(curr,this);
			
			// Resultado
			str.append("\n");
			str.append("int id="+id+",\n");	// Identificador
			// A non-null string is quoted, so nombre abc prints as "abc". A null prints as null
			// without quotes, which keeps the two cases apart.
			str.append("java.lang.String nombre="+(nombre!=null?"\""+nombre+"\"":null)+",\n");	// Nombre
			str.append("java.lang.String descripcion="+(descripcion!=null?"\""+descripcion+"\"":null)+",\n");	// Descripcion
			str.append("int[] permisos="+"{");
            // A null array prints as {null}, and an empty array prints as {}.
            if(permisos==null)
                str.append(permisos);
            else
            {
                for(int i=0;i<permisos.length;i++)
                {
                    str.append(permisos[i]);
                    // A comma goes only between elements, so {3,1,2} ends without a trailing
                    // comma.
                    if(i < permisos.length-1)
                        str.append(",");
                }
            }
            str.append("}");
            str.append(",\n");
            str.append("int[] idSectores="+"{");
            if(idSectores==null)
                str.append(idSectores);
            else
            {
                for(int i=0;i<idSectores.length;i++)
                {
                    str.append(idSectores[i]);
                    if(i < idSectores.length-1)
                        str.append(",");
                }
            }
            str.append("}");
            str.append(",\n");
			str.append("boolean ignorarSector="+ignorarSector+",\n");	// Ignorar sectores
			str.append("boolean mantenimiento="+mantenimiento+",\n");	// Valido para usuarios en mantenimiento
			str.append("java.lang.String permisosCliente="+(permisosCliente!=null?"\""+permisosCliente+"\"":null)+",\n");	// Permisos para el cliente Java
			str.append("java.lang.String carpetasInformes="+(carpetasInformes!=null?"\""+carpetasInformes+"\"":null)+",\n");	// Carpetas de informes visibles por la categoria
			str.append("int version="+version+",\n");	// Versión a la que se actualiza la categoría
			str.append("int idAlmacen="+idAlmacen+",\n");	// Id del almacén la que se aplica la categoría
			str.append("java.lang.String permisosWeb="+(permisosWeb!=null?"\""+permisosWeb+"\"":null)); // Permisos para el cliente Web
						
			// Sacamos el elemento de la tabla de hash
			_printMap.remove(curr);
			// The thread's entry is already removed at this point, so a later call on the same
			// thread prints in full again.
			str.append("\n");
			str.append("}");
		}
		
		return str.toString();
	}

	// Objetos que se están comparando en cada hilo, para cortar las llamadas recursivas
	private transient java.util.Hashtable _cmpMap = null;

 	/**
 	 * Compares every field in declaration order and stops at the first difference. Strings and
 	 * arrays compare by content, and null equals only null.
 	 */
 	public boolean equals(Object other) 
 	{
 		// La siguiente comparación es de todos los datos de la
		// clase, si es necesario redefinirla debido a que sólo
		// es necesario comparar unos cuantos datos, se debe
		// redefinir.
 		boolean result = true;
 		Thread curr = Thread.currentThread();
		boolean creator = false;

 		// Abandonamos si es el mismo objeto para evitar tener que hacer 
		// comparaciones
 		if (this == other)
 			return true;

 		if (other == null)
 			return false;
 
		// Vemos si el _map está creado
		if(_cmpMap == null)
		{
			synchronized(this)
			{
				if(_cmpMap == null)
				{
					// No lo está, lo creamos y ponemos el flag de creador a cierto
					creator = true;
					_cmpMap = new java.util.Hashtable();
				}
			}
		}

		// Vemos si ya están en la lista y en caso afirmativo devolvemos el resultado
		if(!creator && _cmpMap.get(curr) != null)
		{
			// Re-entry from the same thread counts as equal only when it compares against the very
			// object already being compared. This cuts off cycles.
			return other==_cmpMap.get(curr);
		}

 		// Ponemos en la lista el objeto a comparar
		_cmpMap.put(curr,other);


 		// Sólo se comparan objetos de esta misma clase
 		if (other instanceof BriteLix.InfoCategoriaUsuario)
		{
 			// Any other type falls through to false, after the table entry is removed.
 			InfoCategoriaUsuario a = this;
 			InfoCategoriaUsuario b = (InfoCategoriaUsuario) other;
 
			// Comparamos todos los datos
			result = (a.id == b.id);
			if(result)
			{
			// Same reference covers both-null. Otherwise both values must be non-null and equal.
			result = ((a.nombre == b.nombre) || (a.nombre != null && b.nombre != null && a.nombre.equals(b.nombre)));
			if(result)
			{
			result = ((a.descripcion == b.descripcion) || (a.descripcion != null && b.descripcion != null && a.descripcion.equals(b.descripcion)));
			if(result)
			{
            // Same reference, including both null, is equal. If only one side is null, result
            // stays false.
            result = (a.permisos == b.permisos);
            // The assignment inside the condition sets result to whether the lengths match. The
            // loop then runs only for arrays of the same length.
            if(!result && a.permisos != null && b.permisos != null && (result = (a.permisos.length == b.permisos.length)))
            {
                for(int i=0;result && i<a.permisos.length;i++)
                    result = (a.permisos[i] == b.permisos[i]);
            }
			if(result)
            {
                // Same rule as permisos: reference first, then length, then each element.
                result = (a.idSectores == b.idSectores);
                if(!result && a.idSectores != null && b.idSectores != null && (result = (a.idSectores.length == b.idSectores.length)))
                {
                    for(int i=0;result && i<a.idSectores.length;i++)
                        result = (a.idSectores[i] == b.idSectores[i]);
                }
				if(result)
				{
					result = (a.ignorarSector == b.ignorarSector);
					if(result)
					{
						result = (a.mantenimiento == b.mantenimiento);
						if(result)
						{
							result = ((a.permisosCliente == b.permisosCliente) || (a.permisosCliente != null && b.permisosCliente != null && a.permisosCliente.equals(b.permisosCliente)));
							if(result)
							{
								result = ((a.carpetasInformes == b.carpetasInformes) || (a.carpetasInformes != null && b.carpetasInformes != null && a.carpetasInformes.equals(b.carpetasInformes)));
								if(result)
								{
									result = (a.version == b.version);
									if(result)
									{
										result = (a.idAlmacen == b.idAlmacen);
										if(result)
										{
											result = ((a.permisosWeb == b.permisosWeb) || (a.permisosWeb != null && b.permisosWeb != null && a.permisosWeb.equals(b.permisosWeb)));
										}
									}
								}
							}
						}
					}
				}
			}
			}
			}
			}

		}
		else
		{
			// No pertenecen a una misma jerarquía
            result = false;
		}

		// Sacamos de la lista el objeto a comparar
		_cmpMap.remove(curr);

 		// Una comparación completa
 		return result;
	}
	/**
	 * Combines the same fields that equals compares, with strings and arrays by content.
	 */
	public int hashCode()
	{
		int h = id;
		h = 31*h + (nombre != null ? nombre.hashCode() : 0);
		h = 31*h + (descripcion != null ? descripcion.hashCode() : 0);
		h = 31*h + java.util.Arrays.hashCode(permisos);
		h = 31*h + java.util.Arrays.hashCode(idSectores);
		h = 31*h + (ignorarSector ? 1 : 0);
		h = 31*h + (mantenimiento ? 1 : 0);
		h = 31*h + (permisosCliente != null ? permisosCliente.hashCode() : 0);
		h = 31*h + (carpetasInformes != null ? carpetasInformes.hashCode() : 0);
		h = 31*h + version;
		h = 31*h + idAlmacen;
		h = 31*h + (permisosWeb != null ? permisosWeb.hashCode() : 0);
		return h;
	}
} // class InfoCategoriaUsuario
