/*
 * Checks the console lookup by typing a product code into standard input, running its main method
 * and searching the captured output for the expected description.
 */
package com.fiap.loja.TerminalConsulta;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class TerminalConsultaTest {

	private String consultar(String codigo) {
		InputStream entradaOriginal = System.in;
		PrintStream saidaOriginal = System.out;
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		// The trailing newline ends the typed entry, as pressing Enter would.
		System.setIn(new ByteArrayInputStream((codigo + "\n").getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(saida, true, StandardCharsets.UTF_8));
		try {
			TerminalConsulta.main(new String[0]);
		} finally {
			// Restoring in finally keeps the real streams for later tests even if main throws.
			System.setIn(entradaOriginal);
			System.setOut(saidaOriginal);
		}
		return saida.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void mostraDescricaoDoProduto() {
		assertTrue(consultar("401").contains("Descrição: Camiseta Masculina Manga Curta Branca."));
		assertTrue(consultar("402").contains("Descrição: Camiseta Feminina Manga Longa Rosa."));
		// 999 stands for an unregistered code.
		assertTrue(consultar("999").contains("Descrição: Produto Não Cadastrado!"));
	}
}
