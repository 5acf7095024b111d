package DranoNia;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Esta interfaz proporciona las funciones necesarias para gestionar impresos, incluyen
 * poder 1 - añadir un nuevo tipo de impresos, 2 - la creación de un impreso concreto en
 * pdf y que estará esperando la impresora durante ese tiempo, 3 - el lanzamiento de 
 * impresión del impreso, para el que se utilizará un gestor de impresión, con una 
 * cierta prioridad.
 */
public interface IGestorImpresos 
	extends com.inprise.vbroker.CORBA.Object, DranoNia.IGestorImpresosOperations, IDLEntity
{
}
