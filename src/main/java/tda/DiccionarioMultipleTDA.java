/*
 * Declares a dictionary from int keys to ConjuntoTDA sets of int values.
 */
package tda;

/**
 * Diccionario multiple
 */

public interface DiccionarioMultipleTDA {
    void inicializarDiccionario();
    void agregar(int clave, int valor);
    void eliminar(int clave);
    void eliminarValor(int clave, int valor);
    ConjuntoTDA recuperar(int clave);
    ConjuntoTDA claves();
}
