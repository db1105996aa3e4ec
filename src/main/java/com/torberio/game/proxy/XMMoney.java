/*
 * Wraps an amount in fen as a BigDecimal, which is stored and returned as given, with no rounding
 * or checks.
 */
package com.torberio.game.proxy;

import java.math.BigDecimal;

public class XMMoney {

	private final BigDecimal fen;

	private XMMoney(BigDecimal fen) {
		this.fen = fen;
	}

	public static XMMoney createFromRMBFen(BigDecimal fen) {
		return new XMMoney(fen);
	}

	public BigDecimal valueOfRMBFen() {
		return fen;
	}
}
